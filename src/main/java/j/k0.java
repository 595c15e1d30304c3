/*
 * Adapts a java.util.function.Predicate to this package's Predicate type, delegating test, equals
 * and hashCode; l0_2 converts the other way. Combinators run on the held predicate, with arguments
 * and results converted across so callers stay in this package's type.
 */
package j$.util.function;

public final class k0 implements Predicate {
    public final java.util.function.Predicate a;

    private k0(java.util.function.Predicate predicate) {
        this.a = predicate;
    }

    public static Predicate a(java.util.function.Predicate predicate) {
        if (predicate == null) {
            return null;
        }
        if (predicate instanceof l0_2) {
            return ((l0_2) predicate).a;
        }
        return new k0(predicate);
    }

    @Override
    public final Predicate and(Predicate predicate) {
        // l0_2 turns the argument into a standard predicate, and a k0 argument gives back its
        // inner predicate rather than a new layer. The held predicate combines the two, and the
        // result is wrapped back.
        return a(this.a.and(l0_2.a(predicate)));
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof k0) {
            obj = ((k0) obj).a;
        }
        return this.a.equals(obj);
    }

    @Override
    public final int hashCode() {
        return this.a.hashCode();
    }

    @Override
    public final Predicate negate() {
        return a(this.a.negate());
    }

    @Override
    public final Predicate or(Predicate predicate) {
        return a(this.a.or(l0_2.a(predicate)));
    }

    @Override
    public final boolean test(Object obj) {
        return this.a.test(obj);
    }
}
