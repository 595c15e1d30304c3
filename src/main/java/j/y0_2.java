/*
 * Adapts a java.util.function.UnaryOperator to this package's Function, forwarding apply, equals
 * and hashCode. Unlike the other adapters, its factory only wraps and has no unwrapping case,
 * while andThen and compose convert the argument through v_2 and the result through
 * Function$VivifiedWrapper.convert.
 */
package j$.util.function;

import java.util.function.UnaryOperator;

public final class y0_2 implements Function {
    public final UnaryOperator a;

    private y0_2(UnaryOperator unaryOperator) {
        this.a = unaryOperator;
    }

    public static y0_2 a(UnaryOperator unaryOperator) {
        if (unaryOperator == null) {
            return null;
        }
        return new y0_2(unaryOperator);
    }

    @Override
    public final Function andThen(Function function) {
        // The UnaryOperator's andThen returns a plain standard Function, not a UnaryOperator, so
        // the result is converted rather than wrapped in another y0_2.
        return Function$VivifiedWrapper.convert(this.a.andThen(v_2.a(function)));
    }

    @Override
    public final Object apply(Object obj) {
        return this.a.apply(obj);
    }

    @Override
    public final Function compose(Function function) {
        return Function$VivifiedWrapper.convert(this.a.compose(v_2.a(function)));
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof y0_2) {
            obj = ((y0_2) obj).a;
        }
        return this.a.equals(obj);
    }

    @Override
    public final int hashCode() {
        return this.a.hashCode();
    }
}
