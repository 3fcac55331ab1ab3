// Stand-in for the game server's extension base (the server can't be had here). The host attaches it
// to a room, calls init(), and routes each client request by its command to a new instance of the
// handler registered for it. Every message sent is printed with its recipients and kept.
package com.smartfoxserver.v2.extensions;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.smartfoxserver.v2.entities.Room;
import com.smartfoxserver.v2.entities.User;
import com.smartfoxserver.v2.entities.data.ISFSObject;

public abstract class BaseExtension
{
	private final Map<String, Class<? extends BaseClientRequestHandler>> handlers = new HashMap<>();
	private final List<Message> sentMessages = new ArrayList<>();
	private Room parentRoom;
	
	public abstract void init();
	
	protected void addRequestHandler(String cmd, Class<? extends BaseClientRequestHandler> handlerClass)
	{
		handlers.put(cmd, handlerClass);
	}
	
	public void setParentRoom(Room parentRoom)
	{
		this.parentRoom = parentRoom;
	}
	
	public Room getParentRoom()
	{
		return parentRoom;
	}
	
	/** The host's part: a client's request reaches the handler registered for its command. */
	public void handleClientRequest(String cmd, User sender, ISFSObject params)
	{
		Class<? extends BaseClientRequestHandler> handlerClass = handlers.get(cmd);
		if (handlerClass == null)
		{
			System.out.println("[" + parentRoom + "] no handler for \"" + cmd + "\" from " + sender);
			return;
		}
		BaseClientRequestHandler handler;
		try
		{
			handler = handlerClass.getDeclaredConstructor().newInstance();
		}
		catch (ReflectiveOperationException e)
		{
			throw new IllegalStateException("cannot create the handler for " + cmd, e);
		}
		handler.setParentExtension(this);
		handler.handleClientRequest(sender, params);
	}
	
	public void send(String cmd, ISFSObject params, List<User> recipients)
	{
		System.out.println("[" + parentRoom + "] " + cmd + " " + params + " -> " + recipients);
		sentMessages.add(new Message(cmd, params, new ArrayList<>(recipients)));
	}
	
	public List<Message> getSentMessages()
	{
		return sentMessages;
	}
	
	/** One message as it was sent. */
	public static final class Message
	{
		public final String cmd;
		public final ISFSObject params;
		public final List<User> recipients;
		
		Message(String cmd, ISFSObject params, List<User> recipients)
		{
			this.cmd = cmd;
			this.params = params;
			this.recipients = recipients;
		}
	}
}
