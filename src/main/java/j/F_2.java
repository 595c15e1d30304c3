/*
 * Declares a function from an int to an Object, called through apply.
 */
package j$.util.function;

public interface F_2 {
    Object apply(int i);
}
