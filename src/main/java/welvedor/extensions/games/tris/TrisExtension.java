/*
 * Runs one two-player game in a room. init maps the ready and restart commands to their handler
 * classes, which call back into the package-private methods here. startGame takes the users in
 * player slots 1 and 2, gives slot 1 the turn and sends the state as start to all players.
 * updateSpectator sends the same state as specStatus to one user. The last game-end message is
 * kept with a getter and setter for this package.
 */
package welvedor.extensions.games.tris;

import java.util.Collections;

import com.smartfoxserver.v2.entities.Room;
import com.smartfoxserver.v2.entities.User;
import com.smartfoxserver.v2.entities.data.ISFSObject;
import com.smartfoxserver.v2.entities.data.SFSObject;
import com.smartfoxserver.v2.extensions.BaseExtension;

public class TrisExtension extends BaseExtension
{
	private boolean gameStarted;
	private User whoseTurn;
	private User player1;
	private User player2;
	private LastGameEndResponse lastGameEndResponse;
	
	@Override
	public void init()
	{
		addRequestHandler("ready", ReadyHandler.class);
		addRequestHandler("restart", RestartHandler.class);
	}
	
	Room getGameRoom()
	{
		return getParentRoom();
	}
	
	LastGameEndResponse getLastGameEndResponse()
	{
		return lastGameEndResponse;
	}
	
	void setLastGameEndResponse(LastGameEndResponse lastGameEndResponse)
	{
		this.lastGameEndResponse = lastGameEndResponse;
	}
	
	void startGame()
	{
		// Both slots must be filled before this runs, because gameState reads both users once
		// gameStarted is true.
		player1 = getGameRoom().getUserByPlayerId(1);
		player2 = getGameRoom().getUserByPlayerId(2);
		// Player one opens every game
		whoseTurn = player1;
		gameStarted = true;
		
		send("start", gameState(), getGameRoom().getPlayersList());
	}
	
	void updateSpectator(User user)
	{
		send("specStatus", gameState(), Collections.singletonList(user));
	}
	
	private ISFSObject gameState()
	{
		ISFSObject state = new SFSObject();
		state.putBool("started", gameStarted);
		if (gameStarted)
		{
			state.putInt("t", whoseTurn.getPlayerId());
			state.putUtfString("p1n", player1.getName());
			state.putInt("p1i", player1.getId());
			state.putUtfString("p2n", player2.getName());
			state.putInt("p2i", player2.getId());
		}
		return state;
	}
}
