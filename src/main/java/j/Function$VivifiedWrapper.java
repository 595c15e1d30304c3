/*
 * Adapts a java.util.function.Function to the j$.util.function.Function interface by holding it in
 * field a and forwarding apply, andThen, compose, equals and hashCode to it, with convert as the
 * factory.
 */
package j$.util.function;

import java.util.function.UnaryOperator;

public final class Function$VivifiedWrapper implements Function {
    public final java.util.function.Function a;

    private Function$VivifiedWrapper(java.util.function.Function function) {
        this.a = function;
    }

    /**
     * Null in gives null out; v_2 and UnaryOperator inputs return early, so only other functions
     * get a new wrapper.
     */
    public static Function convert(java.util.function.Function function) {
        if (function == null) {
            return null;
        }
        if (function instanceof v_2) {
            return ((v_2) function).a;
        }
        if (function instanceof UnaryOperator) {
            return y0_2.a((UnaryOperator) function);
        }
        return new Function$VivifiedWrapper(function);
    }

    @Override
    public final Object apply(Object obj) {
        return this.a.apply(obj);
    }

    @Override
    public final Function andThen(Function after) {
        return convert(this.a.andThen(v_2.a(after)));
    }

    @Override
    public final Function compose(Function before) {
        return convert(this.a.compose(v_2.a(before)));
    }

    @Override
    public final boolean equals(Object o) {
        // Unwrapping first lets two wrappers around equal functions compare equal, consistent with
        // hashCode delegating to a.
        if (o instanceof Function$VivifiedWrapper) {
            o = ((Function$VivifiedWrapper) o).a;
        }
        return this.a.equals(o);
    }

    @Override
    public final int hashCode() {
        return this.a.hashCode();
    }
}
