/*
 * Restarts the tris game through the parent extension when any client asks.
 */
package welvedor.extensions.games.tris;

import com.smartfoxserver.v2.entities.User;
import com.smartfoxserver.v2.entities.data.ISFSObject;
import com.smartfoxserver.v2.extensions.BaseClientRequestHandler;

public class RestartHandler extends BaseClientRequestHandler
{
	@Override
	public void handleClientRequest(User sender, ISFSObject params)
	{
		TrisExtension gameExt = (TrisExtension)getParentExtension();
		
		// With any user count other than two, the request does nothing, and the sender's role is
		// not checked.
		if (gameExt.getGameRoom().getSize().getUserCount() == 2)
			gameExt.startGame();
	}
}
