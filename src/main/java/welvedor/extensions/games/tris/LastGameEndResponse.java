package welvedor.extensions.games.tris;

import com.smartfoxserver.v2.entities.data.ISFSObject;

/**
 * The message last sent when a game ended: its command name and params.
 */
public class LastGameEndResponse
{
	private final String cmd;
	private final ISFSObject params;
	
	public LastGameEndResponse(String cmd, ISFSObject params)
	{
		this.cmd = cmd;
		this.params = params;
	}
	
	public String getCmd()
	{
		return cmd;
	}
	
	public ISFSObject getParams()
	{
		return params;
	}
}
