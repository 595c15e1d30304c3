/*
 * Declares a function mapping an Object to a primitive double.
 */
package j$.util.function;

public interface r0_2 {
    double applyAsDouble(Object obj);
}
