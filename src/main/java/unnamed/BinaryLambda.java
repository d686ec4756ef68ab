/*
 * A function of two untyped arguments; the effects here take a scope and a continuation through
 * it.
 */
package unnamed;

public interface BinaryLambda {
    Object invoke(Object arg1, Object arg2);
}
