/*
 * Adapts this package's Predicate to java.util.function.Predicate, forwarding test, equals and
 * hashCode. k0 is the reverse adapter, and each factory unwraps the other's instances, so a round
 * trip hands back the first object.
 */
package j$.util.function;

public final class l0_2 implements java.util.function.Predicate {
    public final Predicate a;

    private l0_2(Predicate predicate) {
        this.a = predicate;
    }

    public static java.util.function.Predicate a(Predicate predicate) {
        if (predicate == null) {
            return null;
        }
        if (predicate instanceof k0) {
            return ((k0) predicate).a;
        }
        return new l0_2(predicate);
    }

    @Override
    public final java.util.function.Predicate and(java.util.function.Predicate predicate) {
        // k0.a converts the standard argument inward, the held predicate combines, and this
        // class's factory converts the result outward. A null argument becomes null before it
        // reaches and.
        return a(this.a.and(k0.a(predicate)));
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof l0_2) {
            obj = ((l0_2) obj).a;
        }
        return this.a.equals(obj);
    }

    @Override
    public final int hashCode() {
        return this.a.hashCode();
    }

    @Override
    public final java.util.function.Predicate negate() {
        return a(this.a.negate());
    }

    @Override
    public final java.util.function.Predicate or(java.util.function.Predicate predicate) {
        return a(this.a.or(k0.a(predicate)));
    }

    @Override
    public final boolean test(Object obj) {
        return this.a.test(obj);
    }
}
