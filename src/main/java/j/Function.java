/*
 * Declares a one-method function over plain Objects whose default combinators build new lambdas
 * around this instance and leave it unchanged.
 */
package j$.util.function;

/**
 * Object function; Function$VivifiedWrapper and v_2 convert it to and from the standard Function.
 */
public interface Function {
    Object apply(Object obj);

    /**
     * Applies this, then after to the result.
     */
    default Function andThen(Function after) {
        return obj -> after.apply(apply(obj));
    }

    /**
     * Applies before, then this to the result.
     */
    default Function compose(Function before) {
        return obj -> apply(before.apply(obj));
    }
}
