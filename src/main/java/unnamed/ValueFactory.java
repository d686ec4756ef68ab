/*
 * Produces a value on demand through computeValue.
 */
package unnamed;

public interface ValueFactory {
    Object computeValue();
}
