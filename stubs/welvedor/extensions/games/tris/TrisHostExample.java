// Plays the game server's part (the server can't be had here) for TrisExtension, and no more: a
// room with two players and a spectator, the extension attached and init()ed, then client requests
// routed to it. What each user receives is printed by the extension base stand-in.
package welvedor.extensions.games.tris;

import com.smartfoxserver.v2.entities.Room;
import com.smartfoxserver.v2.entities.User;
import com.smartfoxserver.v2.entities.data.SFSObject;

public class TrisHostExample
{
	public static void main(String[] args)
	{
		Room room = new Room("tris-1");
		User alice = new User("alice", 1);
		User bob = new User("bob", 2);
		User carol = new User("carol", 3);
		
		TrisExtension ext = new TrisExtension();
		ext.setParentRoom(room);
		ext.init();
		
		room.addPlayer(alice);
		System.out.println("ready from alice, alone in the room:");
		ext.handleClientRequest("ready", alice, new SFSObject());
		
		room.addPlayer(bob);
		System.out.println("ready from bob:");
		ext.handleClientRequest("ready", bob, new SFSObject());
		
		room.addSpectator(carol);
		System.out.println("ready from carol, a spectator:");
		ext.handleClientRequest("ready", carol, new SFSObject());
		
		room.removeUser(bob);
		System.out.println("restart from alice after bob left:");
		ext.handleClientRequest("restart", alice, new SFSObject());
		
		room.addPlayer(bob);
		System.out.println("restart from alice with bob back:");
		ext.handleClientRequest("restart", alice, new SFSObject());
	}
}
