// Stand-in for the game server's room (the server can't be had here): it keeps its players, each in
// the lowest free player slot from 1 up; a spectator holds no slot.
package com.smartfoxserver.v2.entities;

import java.util.ArrayList;
import java.util.List;

public class Room
{
	private final String name;
	private final List<User> players = new ArrayList<>();
	
	public Room(String name)
	{
		this.name = name;
	}
	
	public void addPlayer(User user)
	{
		int slot = 1;
		while (getUserByPlayerId(slot) != null)
			slot++;
		user.setPlayerId(slot);
		players.add(user);
	}
	
	public void addSpectator(User user)
	{
		user.setPlayerId(0);
	}
	
	public void removeUser(User user)
	{
		players.remove(user);
		user.setPlayerId(0);
	}
	
	public User getUserByPlayerId(int playerId)
	{
		for (User user : players)
			if (user.getPlayerId() == playerId)
				return user;
		return null;
	}
	
	public List<User> getPlayersList()
	{
		return new ArrayList<>(players);
	}
	
	public Size getSize()
	{
		return new Size(players.size());
	}
	
	@Override
	public String toString()
	{
		return name;
	}
	
	/** How many players the room holds. */
	public static final class Size
	{
		private final int userCount;
		
		Size(int userCount)
		{
			this.userCount = userCount;
		}
		
		public int getUserCount()
		{
			return userCount;
		}
	}
}
