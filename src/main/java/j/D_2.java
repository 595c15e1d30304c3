/*
 * Adapts a java.util.function.IntFunction to F_2, passing apply, equals and hashCode to the held
 * function. E_2 is its mirror, and each factory unwraps the other's wrapper instead of stacking a
 * second layer.
 */
package j$.util.function;

import java.util.function.IntFunction;

public final class D_2 implements F_2 {
    public final IntFunction a;

    private D_2(IntFunction intFunction) {
        this.a = intFunction;
    }

    public static F_2 a(IntFunction intFunction) {
        if (intFunction == null) {
            return null;
        }
        if (intFunction instanceof E_2) {
            return ((E_2) intFunction).a;
        }
        return new D_2(intFunction);
    }

    @Override
    public final Object apply(int i) {
        return this.a.apply(i);
    }

    @Override
    public final boolean equals(Object obj) {
        // Inner functions are compared, so two wrappers around one IntFunction are equal, and a
        // wrapper also equals the bare function it holds.
        if (obj instanceof D_2) {
            obj = ((D_2) obj).a;
        }
        return this.a.equals(obj);
    }

    @Override
    public final int hashCode() {
        return this.a.hashCode();
    }
}
