package j$.util.function;

import java.util.function.ToDoubleFunction;

public final class q0_2 implements ToDoubleFunction {
    public final r0_2 a;

    private q0_2(r0_2 toDoubleFunction) {
        this.a = toDoubleFunction;
    }

    public static ToDoubleFunction a(r0_2 toDoubleFunction) {
        if (toDoubleFunction == null) {
            return null;
        }
        if (toDoubleFunction instanceof p0_2) {
            return ((p0_2) toDoubleFunction).a;
        }
        return new q0_2(toDoubleFunction);
    }

    @Override
    public final double applyAsDouble(Object obj) {
        return this.a.applyAsDouble(obj);
    }

    @Override
    public final boolean equals(Object obj) {
        // Unwrapping the other q0_2 makes two wrappers of one r0_2 equal.
        if (obj instanceof q0_2) {
            obj = ((q0_2) obj).a;
        }
        return this.a.equals(obj);
    }

    @Override
    public final int hashCode() {
        return this.a.hashCode();
    }
}
