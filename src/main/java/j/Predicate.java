/*
 * Declares a one-method test over plain Objects whose default combinators return new lambdas that
 * call this instance again on every test, so nothing is evaluated early or cached.
 */
package j$.util.function;

/**
 * Object predicate; k0 and l0_2 convert it to and from the standard Predicate.
 */
public interface Predicate {
    boolean test(Object obj);

    /**
     * Holds when this and other both hold; other is tested only when this holds.
     */
    default Predicate and(Predicate other) {
        return obj -> test(obj) && other.test(obj);
    }

    /**
     * Holds when either holds; other is tested only when this does not hold.
     */
    default Predicate or(Predicate other) {
        return obj -> test(obj) || other.test(obj);
    }

    /**
     * Holds when this does not.
     */
    default Predicate negate() {
        return obj -> !test(obj);
    }
}
