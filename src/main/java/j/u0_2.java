/*
 * Declares a function mapping an Object to a primitive int.
 */
package j$.util.function;

public interface u0_2 {
    int applyAsInt(Object obj);
}
