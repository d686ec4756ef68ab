/*
 * A function of one untyped argument, used for line transforms, predicates and observers.
 */
package unnamed;

public interface UnaryLambda {
    Object invoke(Object arg);
}
