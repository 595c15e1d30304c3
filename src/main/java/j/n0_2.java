/*
 * Adapts an o0_2 to java.util.function.Supplier by delegating get, equals and hashCode to it.
 * Given an m0_2, the factory returns the Supplier that m0_2 already holds, so converting back and
 * forth does not stack layers.
 */
package j$.util.function;

import java.util.function.Supplier;

public final class n0_2 implements Supplier {
    public final o0_2 a;

    private n0_2(o0_2 supplier) {
        this.a = supplier;
    }

    public static Supplier a(o0_2 supplier) {
        if (supplier == null) {
            return null;
        }
        if (supplier instanceof m0_2) {
            return ((m0_2) supplier).a;
        }
        return new n0_2(supplier);
    }

    @Override
    public final boolean equals(Object obj) {
        // A wrapper equals another wrapper holding an equal o0_2, or that o0_2 itself.
        if (obj instanceof n0_2) {
            obj = ((n0_2) obj).a;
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
