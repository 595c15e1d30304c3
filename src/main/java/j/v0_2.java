/*
 * Adapts a java.util.function.ToLongFunction to x0_2 by forwarding applyAsLong, equals and
 * hashCode. w0_2 is the opposite adapter; this factory unwraps a w0_2 instead of wrapping it, and
 * returns null for null input.
 */
package j$.util.function;

import java.util.function.ToLongFunction;

public final class v0_2 implements x0_2 {
    public final ToLongFunction a;

    private v0_2(ToLongFunction toLongFunction) {
        this.a = toLongFunction;
    }

    public static x0_2 a(ToLongFunction toLongFunction) {
        if (toLongFunction == null) {
            return null;
        }
        if (toLongFunction instanceof w0_2) {
            return ((w0_2) toLongFunction).a;
        }
        return new v0_2(toLongFunction);
    }

    @Override
    public final long applyAsLong(Object obj) {
        return this.a.applyAsLong(obj);
    }

    @Override
    public final boolean equals(Object obj) {
        // Unwrapping the other wrapper first lets two wrappers of one function compare equal.
        if (obj instanceof v0_2) {
            obj = ((v0_2) obj).a;
        }
        return this.a.equals(obj);
    }

    @Override
    public final int hashCode() {
        return this.a.hashCode();
    }
}
