/*
 * A single shared value returned by callbacks that have no result; the private constructor keeps
 * INSTANCE the only one.
 */
package unnamed;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }
}
