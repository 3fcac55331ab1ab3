// Stand-in for the game server's message params (the server can't be had here).
package com.smartfoxserver.v2.entities.data;

public interface ISFSObject
{
	void putBool(String key, boolean value);
	
	void putInt(String key, int value);
	
	void putUtfString(String key, String value);
	
	Integer getInt(String key);
	
	String getUtfString(String key);
}
