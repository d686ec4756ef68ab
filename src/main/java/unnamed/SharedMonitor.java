/*
 * An empty class; an instance carries only its identity.
 */
package unnamed;

public final class SharedMonitor {
}
