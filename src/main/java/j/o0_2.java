/*
 * Declares a supplier of Objects with a single no-argument get.
 */
package j$.util.function;

public interface o0_2 {
    Object get();
}
