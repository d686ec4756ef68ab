// Stand-in for Compose's effect scopes.
package unnamed;

public final class EffectsHost {
}
