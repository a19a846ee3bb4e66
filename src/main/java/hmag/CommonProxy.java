package hmag;

/**
 * The server side's proxy, which registers nothing.
 */
public class CommonProxy
{
	public void registerRenderers() {}
}
