/*
 * Declares a function mapping an Object to a primitive long.
 */
package j$.util.function;

public interface x0_2 {
    long applyAsLong(Object obj);
}
