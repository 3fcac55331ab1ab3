// Stand-in for the game server's request handler base (the server can't be had here): the extension
// makes one for each request routed to it.
package com.smartfoxserver.v2.extensions;

import java.util.Collections;

import com.smartfoxserver.v2.entities.User;
import com.smartfoxserver.v2.entities.data.ISFSObject;

public abstract class BaseClientRequestHandler
{
	private BaseExtension parentExtension;
	
	public abstract void handleClientRequest(User sender, ISFSObject params);
	
	void setParentExtension(BaseExtension parentExtension)
	{
		this.parentExtension = parentExtension;
	}
	
	public BaseExtension getParentExtension()
	{
		return parentExtension;
	}
	
	protected void send(String cmd, ISFSObject params, User recipient)
	{
		parentExtension.send(cmd, params, Collections.singletonList(recipient));
	}
}
