/*
 * Adapts an x0_2 to java.util.function.ToLongFunction, delegating each call to it. Given a v0_2,
 * the factory returns the ToLongFunction it holds, so converting through v0_2 and then w0_2
 * returns the starting function; null maps to null.
 */
package j$.util.function;

import java.util.function.ToLongFunction;

public final class w0_2 implements ToLongFunction {
    public final x0_2 a;

    private w0_2(x0_2 toLongFunction) {
        this.a = toLongFunction;
    }

    public static ToLongFunction a(x0_2 toLongFunction) {
        if (toLongFunction == null) {
            return null;
        }
        if (toLongFunction instanceof v0_2) {
            return ((v0_2) toLongFunction).a;
        }
        return new w0_2(toLongFunction);
    }

    @Override
    public final long applyAsLong(Object obj) {
        return this.a.applyAsLong(obj);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof w0_2) {
            obj = ((w0_2) obj).a;
        }
        return this.a.equals(obj);
    }

    @Override
    public final int hashCode() {
        return this.a.hashCode();
    }
}
