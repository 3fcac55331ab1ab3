package welvedor.extensions.games.tris;

import com.smartfoxserver.v2.entities.User;
import com.smartfoxserver.v2.entities.data.ISFSObject;
import com.smartfoxserver.v2.extensions.BaseClientRequestHandler;

public class ReadyHandler extends BaseClientRequestHandler
{
	@Override
	public void handleClientRequest(User sender, ISFSObject params)
	{
		TrisExtension gameExt = (TrisExtension)getParentExtension();
		
		// Any sender who is not a player is handled as a spectator.
		if (sender.isPlayer())
		{
			// Players start the game once both are in the room
			if (gameExt.getGameRoom().getSize().getUserCount() == 2)
				gameExt.startGame();
		}
		else
		{
			// Send spectators the current game state
			gameExt.updateSpectator(sender);
			
			// If any, also send the last game winner
			LastGameEndResponse rsp = gameExt.getLastGameEndResponse();
			// Null means no stored result, so the spectator gets only the current game state.
			if (rsp != null)
			{
				send(rsp.getCmd(), rsp.getParams(), sender);
			}	
		}
	}
}
