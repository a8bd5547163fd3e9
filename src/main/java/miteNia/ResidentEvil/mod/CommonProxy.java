/*
 * Server-side default proxy whose rendering hooks deliberately do nothing.
 */
package miteNia.ResidentEvil.mod;

public class CommonProxy
{
    
    public void registerRenderers() {} 
    public void registerItemRenderers() {}
}
