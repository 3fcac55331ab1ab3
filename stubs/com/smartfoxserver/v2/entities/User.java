// Stand-in for the game server's user (the server can't be had here): a name, an id, and the
// player slot the room gave it; no slot means a spectator.
package com.smartfoxserver.v2.entities;

public class User
{
	private final String name;
	private final int id;
	private int playerId;
	
	public User(String name, int id)
	{
		this.name = name;
		this.id = id;
	}
	
	public String getName()
	{
		return name;
	}
	
	public int getId()
	{
		return id;
	}
	
	public int getPlayerId()
	{
		return playerId;
	}
	
	void setPlayerId(int playerId)
	{
		this.playerId = playerId;
	}
	
	public boolean isPlayer()
	{
		return playerId > 0;
	}
	
	@Override
	public String toString()
	{
		return name;
	}
}
