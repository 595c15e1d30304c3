/*
 * Adapts a java.util.function.ToIntFunction to u0_2, forwarding applyAsInt, equals and hashCode.
 * t0_2 adapts the reverse way; given one, this factory returns the u0_2 it wraps, so a round trip
 * gives back the first object.
 */
package j$.util.function;

import java.util.function.ToIntFunction;

public final class s0_2 implements u0_2 {
    public final ToIntFunction a;

    private s0_2(ToIntFunction toIntFunction) {
        this.a = toIntFunction;
    }

    public static u0_2 a(ToIntFunction toIntFunction) {
        if (toIntFunction == null) {
            return null;
        }
        if (toIntFunction instanceof t0_2) {
            return ((t0_2) toIntFunction).a;
        }
        return new s0_2(toIntFunction);
    }

    @Override
    public final int applyAsInt(Object obj) {
        return this.a.applyAsInt(obj);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof s0_2) {
            obj = ((s0_2) obj).a;
        }
        return this.a.equals(obj);
    }

    @Override
    public final int hashCode() {
        return this.a.hashCode();
    }
}
