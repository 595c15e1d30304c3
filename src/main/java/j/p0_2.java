package j$.util.function;

import java.util.function.ToDoubleFunction;

public final class p0_2 implements r0_2 {
    public final ToDoubleFunction a;

    private p0_2(ToDoubleFunction toDoubleFunction) {
        this.a = toDoubleFunction;
    }

    public static r0_2 a(ToDoubleFunction toDoubleFunction) {
        if (toDoubleFunction == null) {
            return null;
        }
        if (toDoubleFunction instanceof q0_2) {
            return ((q0_2) toDoubleFunction).a;
        }
        return new p0_2(toDoubleFunction);
    }

    @Override
    public final double applyAsDouble(Object obj) {
        return this.a.applyAsDouble(obj);
    }

    @Override
    public final boolean equals(Object obj) {
        // Unwrapping the other p0_2 makes two wrappers of one function equal.
        if (obj instanceof p0_2) {
            obj = ((p0_2) obj).a;
        }
        return this.a.equals(obj);
    }

    @Override
    public final int hashCode() {
        return this.a.hashCode();
    }
}
