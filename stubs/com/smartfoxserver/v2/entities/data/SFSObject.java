// Stand-in for the game server's message params (the server can't be had here): keys in the order
// they were put.
package com.smartfoxserver.v2.entities.data;

import java.util.LinkedHashMap;
import java.util.Map;

public class SFSObject implements ISFSObject
{
	private final Map<String, Object> data = new LinkedHashMap<>();
	
	@Override
	public void putBool(String key, boolean value)
	{
		data.put(key, value);
	}
	
	@Override
	public void putInt(String key, int value)
	{
		data.put(key, value);
	}
	
	@Override
	public void putUtfString(String key, String value)
	{
		data.put(key, value);
	}
	
	@Override
	public Integer getInt(String key)
	{
		return (Integer) data.get(key);
	}
	
	@Override
	public String getUtfString(String key)
	{
		return (String) data.get(key);
	}
	
	@Override
	public String toString()
	{
		return data.toString();
	}
}
