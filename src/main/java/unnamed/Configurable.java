/*
 * Exposes a ConfigHolder from any ComposableBase implementation.
 */
package unnamed;

public interface Configurable extends ComposableBase
{
    ConfigHolder getConfig();
}
