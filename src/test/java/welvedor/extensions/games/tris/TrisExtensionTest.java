/*
 * Runs TrisExtension as the game server would: the extension is attached to a room and init is
 * called. Client requests then go through handleClientRequest, and every send is collected in
 * sent. Alice takes player slot 1 before each test. The tests check that the game starts once a
 * second player is ready, that spectators get the state and the last game-end message, and that
 * restart needs two players.
 */
package welvedor.extensions.games.tris;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;

import com.smartfoxserver.v2.entities.Room;
import com.smartfoxserver.v2.entities.User;
import com.smartfoxserver.v2.entities.data.ISFSObject;
import com.smartfoxserver.v2.entities.data.SFSObject;
import com.smartfoxserver.v2.extensions.BaseExtension.Message;

public class TrisExtensionTest
{
	private final Room room = new Room("tris");
	private final User alice = new User("alice", 11);
	private final User bob = new User("bob", 12);
	private final User carol = new User("carol", 13);
	private TrisExtension ext;
	private List<Message> sent;
	
	@Before
	public void attach()
	{
		ext = new TrisExtension();
		ext.setParentRoom(room);
		ext.init();
		// The list is the extension's own and grows as it sends, so sent sees later messages.
		sent = ext.getSentMessages();
		room.addPlayer(alice);
	}
	
	private void assertStart(Message message)
	{
		assertEquals("start", message.cmd);
		assertEquals(Arrays.asList(alice, bob), message.recipients);
		assertEquals(Integer.valueOf(1), message.params.getInt("t"));
		assertEquals("alice", message.params.getUtfString("p1n"));
		assertEquals(Integer.valueOf(11), message.params.getInt("p1i"));
		assertEquals("bob", message.params.getUtfString("p2n"));
		assertEquals(Integer.valueOf(12), message.params.getInt("p2i"));
	}
	
	@Test
	public void readyStartsTheGameForTwoPlayersAndUpdatesSpectators()
	{
		ext.handleClientRequest("ready", alice, new SFSObject());
		// With one player alone, ready sends nothing.
		assertTrue(sent.isEmpty());
		
		room.addPlayer(bob);
		ext.handleClientRequest("ready", bob, new SFSObject());
		assertEquals(1, sent.size());
		assertStart(sent.get(0));
		
		room.addSpectator(carol);
		// Carol holds no player slot, so her ready gets the current state instead of starting a
		// game.
		ext.handleClientRequest("ready", carol, new SFSObject());
		assertEquals(2, sent.size());
		Message state = sent.get(1);
		assertEquals("specStatus", state.cmd);
		assertEquals(Arrays.asList(carol), state.recipients);
		assertEquals(Integer.valueOf(1), state.params.getInt("t"));
		assertEquals("bob", state.params.getUtfString("p2n"));
		
		ISFSObject winner = new SFSObject();
		winner.putInt("w", 2);
		ext.setLastGameEndResponse(new LastGameEndResponse("win", winner));
		// With a game-end message stored, a spectator's ready gets specStatus first, then that
		// message with the very same params object.
		ext.handleClientRequest("ready", carol, new SFSObject());
		assertEquals(4, sent.size());
		assertEquals("specStatus", sent.get(2).cmd);
		assertEquals("win", sent.get(3).cmd);
		assertSame(winner, sent.get(3).params);
		assertEquals(Arrays.asList(carol), sent.get(3).recipients);
	}
	
	@Test
	public void restartStartsAgainOnlyWithTwoPlayers()
	{
		room.addPlayer(bob);
		// Adding and then removing bob leaves one player, so restart does nothing.
		room.removeUser(bob);
		ext.handleClientRequest("restart", alice, new SFSObject());
		assertTrue(sent.isEmpty());
		
		// Bob takes slot 2 again, the lowest free one, so start lists alice then bob.
		room.addPlayer(bob);
		ext.handleClientRequest("restart", alice, new SFSObject());
		assertEquals(1, sent.size());
		assertStart(sent.get(0));
	}
}
