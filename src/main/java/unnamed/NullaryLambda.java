/*
 * A function of no arguments, used for callbacks such as the overlay's close action.
 */
package unnamed;

public interface NullaryLambda {
    Object invoke();
}
