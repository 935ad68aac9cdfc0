/*
 * Base proxy; registerRenderers has an empty body here and in ClientProxy.
 */
package MileTor;

public class CommonProxy
{
    public void registerRenderers()
    {
    }
}
