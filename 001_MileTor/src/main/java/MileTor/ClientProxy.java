/*
 * Client subclass of CommonProxy whose renderer registration does nothing.
 */
package MileTor;

public class ClientProxy extends CommonProxy
{
    @Override
    public void registerRenderers()
    {
    }
}
