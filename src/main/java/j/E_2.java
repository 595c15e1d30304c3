/*
 * Adapts an F_2 to java.util.function.IntFunction by delegating apply, equals and hashCode to it.
 * Given a D_2, the factory returns the IntFunction inside it, so converting through D_2 and then
 * E_2 ends on the starting function.
 */
package j$.util.function;

import java.util.function.IntFunction;

public final class E_2 implements IntFunction {
    public final F_2 a;

    private E_2(F_2 intFunction) {
        this.a = intFunction;
    }

    public static IntFunction a(F_2 intFunction) {
        if (intFunction == null) {
            return null;
        }
        if (intFunction instanceof D_2) {
            return ((D_2) intFunction).a;
        }
        return new E_2(intFunction);
    }

    @Override
    public final Object apply(int i) {
        return this.a.apply(i);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof E_2) {
            obj = ((E_2) obj).a;
        }
        return this.a.equals(obj);
    }

    @Override
    public final int hashCode() {
        return this.a.hashCode();
    }
}
