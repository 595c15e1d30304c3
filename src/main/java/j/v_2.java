/*
 * Adapts this package's Function to java.util.function.Function, forwarding apply, equals and
 * hashCode. The factory first returns whatever a Function$VivifiedWrapper or a y0_2 already holds,
 * and wraps anything else.
 */
package j$.util.function;

public final class v_2 implements java.util.function.Function {
    public final Function a;

    private v_2(Function function) {
        this.a = function;
    }

    public static java.util.function.Function a(Function function) {
        if (function == null) {
            return null;
        }
        if (function instanceof Function$VivifiedWrapper) {
            return ((Function$VivifiedWrapper) function).a;
        }
        // A y0_2 holds a UnaryOperator, which is already a standard Function, so that operator is
        // handed back unchanged.
        if (function instanceof y0_2) {
            return ((y0_2) function).a;
        }
        return new v_2(function);
    }

    @Override
    public final java.util.function.Function andThen(java.util.function.Function function) {
        // The standard argument passes through Function$VivifiedWrapper.convert, the held function
        // composes with it, and this factory wraps the result back into a standard Function.
        return a(this.a.andThen(Function$VivifiedWrapper.convert(function)));
    }

    @Override
    public final Object apply(Object obj) {
        return this.a.apply(obj);
    }

    @Override
    public final java.util.function.Function compose(java.util.function.Function function) {
        return a(this.a.compose(Function$VivifiedWrapper.convert(function)));
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof v_2) {
            obj = ((v_2) obj).a;
        }
        return this.a.equals(obj);
    }

    @Override
    public final int hashCode() {
        return this.a.hashCode();
    }
}
