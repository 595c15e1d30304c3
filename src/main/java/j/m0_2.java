/*
 * Adapts a java.util.function.Supplier to o0_2, forwarding get, equals and hashCode. n0_2 goes the
 * other way, and this factory returns an n0_2's inner o0_2 instead of wrapping it again.
 */
package j$.util.function;

import java.util.function.Supplier;

public final class m0_2 implements o0_2 {
    public final Supplier a;

    private m0_2(Supplier supplier) {
        this.a = supplier;
    }

    public static o0_2 a(Supplier supplier) {
        // Null in gives null out, not a wrapper.
        if (supplier == null) {
            return null;
        }
        if (supplier instanceof n0_2) {
            return ((n0_2) supplier).a;
        }
        return new m0_2(supplier);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof m0_2) {
            obj = ((m0_2) obj).a;
        }
        return this.a.equals(obj);
    }

    @Override
    public final Object get() {
        return this.a.get();
    }

    @Override
    public final int hashCode() {
        return this.a.hashCode();
    }
}
