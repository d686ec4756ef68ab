/*
 * A function of three untyped arguments, used for content that takes a receiver, a composer and a
 * changed value.
 */
package unnamed;

public interface ContentLambda {
    Object invoke(Object arg1, Object arg2, Object arg3);
}
