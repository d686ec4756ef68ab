/*
 * A single mutable switch, on by default, read and written directly.
 */
package unnamed;

public final class ConfigHolder {
    public boolean enabled = true;
}
