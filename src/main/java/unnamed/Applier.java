/*
 * Single callback that applies an action to an EffectsHost.
 */
package unnamed;

public interface Applier {
    void apply(EffectsHost block);
}
