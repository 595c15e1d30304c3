/*
 * Adapts a u0_2 to java.util.function.ToIntFunction by delegation. Given an s0_2, the factory
 * returns the ToIntFunction inside it rather than a new t0_2, and hashCode matches the held
 * function, so a wrapper and the function it wraps hash alike.
 */
package j$.util.function;

import java.util.function.ToIntFunction;

public final class t0_2 implements ToIntFunction {
    public final u0_2 a;

    private t0_2(u0_2 toIntFunction) {
        this.a = toIntFunction;
    }

    public static ToIntFunction a(u0_2 toIntFunction) {
        if (toIntFunction == null) {
            return null;
        }
        if (toIntFunction instanceof s0_2) {
            return ((s0_2) toIntFunction).a;
        }
        return new t0_2(toIntFunction);
    }

    @Override
    public final int applyAsInt(Object obj) {
        return this.a.applyAsInt(obj);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof t0_2) {
            obj = ((t0_2) obj).a;
        }
        return this.a.equals(obj);
    }

    @Override
    public final int hashCode() {
        return this.a.hashCode();
    }
}
