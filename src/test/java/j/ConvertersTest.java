/*
 * Checks with JUnit 4 the converters between the standard java.util.function interfaces and the
 * interfaces of this package. Each per-type test calls a wrapped lambda in both directions,
 * expects a round trip to hand back the original instance, and expects null to map to null. Later
 * tests cover the UnaryOperator path, equality and hash codes of wrappers, and the order and
 * short-circuiting of default combinators on both sides. Tests share no state.
 */
package j$.util.function;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Objects;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.IntFunction;
import java.util.function.Supplier;
import java.util.function.ToDoubleFunction;
import java.util.function.ToIntFunction;
import java.util.function.ToLongFunction;
import java.util.function.UnaryOperator;

import org.junit.Test;

public final class ConvertersTest {

    @Test
    public void intFunctionBothWays() {
        IntFunction standard = i -> "n" + i;
        F_2 own = i -> i * 2;
        // Through the wrappers, the standard lambda turns 3 into "n3" and the other lambda turns 4
        // into 8, boxed to an Integer so assertEquals compares objects.
        assertEquals("n3", D_2.a(standard).apply(3));
        assertEquals(8, E_2.a(own).apply(4));
        // assertSame, not assertEquals: converting back must unwrap to the original instance,
        // which equality alone would not reveal because wrappers equal what they wrap.
        assertSame(standard, E_2.a(D_2.a(standard)));
        assertSame(own, D_2.a(E_2.a(own)));
        assertNull(D_2.a(null));
        assertNull(E_2.a(null));
    }

    @Test
    public void supplierBothWays() {
        Supplier standard = () -> "s";
        o0_2 own = () -> "o";
        assertEquals("s", m0_2.a(standard).get());
        assertEquals("o", n0_2.a(own).get());
        assertSame(standard, n0_2.a(m0_2.a(standard)));
        assertSame(own, m0_2.a(n0_2.a(own)));
        assertNull(m0_2.a(null));
        assertNull(n0_2.a(null));
    }

    @Test
    public void toDoubleFunctionBothWays() {
        ToDoubleFunction standard = o -> ((String) o).length() / 2.0;
        r0_2 own = o -> ((String) o).length() * 1.5;
        // A delta of 0.0 demands exact results, which holds here because 3 / 2.0 = 1.5 and 2 * 1.5
        // = 3.0 are exact in binary floating point.
        assertEquals(1.5, p0_2.a(standard).applyAsDouble("abc"), 0.0);
        assertEquals(3.0, q0_2.a(own).applyAsDouble("ab"), 0.0);
        assertSame(standard, q0_2.a(p0_2.a(standard)));
        assertSame(own, p0_2.a(q0_2.a(own)));
        assertNull(p0_2.a(null));
        assertNull(q0_2.a(null));
    }

    @Test
    public void toIntFunctionBothWays() {
        ToIntFunction standard = o -> ((String) o).length();
        u0_2 own = o -> ((String) o).length() + 10;
        assertEquals(3, s0_2.a(standard).applyAsInt("abc"));
        assertEquals(12, t0_2.a(own).applyAsInt("ab"));
        assertSame(standard, t0_2.a(s0_2.a(standard)));
        assertSame(own, s0_2.a(t0_2.a(own)));
        assertNull(s0_2.a(null));
        assertNull(t0_2.a(null));
    }

    @Test
    public void toLongFunctionBothWays() {
        ToLongFunction standard = o -> ((String) o).length() * 10_000_000_000L;
        x0_2 own = o -> -((String) o).length();
        // 3 * 10_000_000_000 is past the int range, so expecting 30_000_000_000 shows the long
        // value passes through unnarrowed; the other lambda gives -2 for "ab".
        assertEquals(30_000_000_000L, v0_2.a(standard).applyAsLong("abc"));
        assertEquals(-2L, w0_2.a(own).applyAsLong("ab"));
        assertSame(standard, w0_2.a(v0_2.a(standard)));
        assertSame(own, v0_2.a(w0_2.a(own)));
        assertNull(v0_2.a(null));
        assertNull(w0_2.a(null));
    }

    @Test
    public void functionBothWays() {
        java.util.function.Function standard = o -> o + "s";
        Function own = o -> o + "o";
        assertEquals("xs", Function$VivifiedWrapper.convert(standard).apply("x"));
        assertEquals("xo", v_2.a(own).apply("x"));
        assertSame(standard, v_2.a(Function$VivifiedWrapper.convert(standard)));
        assertSame(own, Function$VivifiedWrapper.convert(v_2.a(own)));
        assertNull(Function$VivifiedWrapper.convert(null));
        assertNull(v_2.a(null));
    }

    @Test
    public void predicateBothWays() {
        // Objects::isNull makes null a meaningful input, so test(null) returning true shows null
        // reaches the wrapped predicate.
        java.util.function.Predicate standard = Objects::isNull;
        Predicate own = o -> "o".equals(o);
        assertTrue(k0.a(standard).test(null));
        assertFalse(k0.a(standard).test("x"));
        assertTrue(l0_2.a(own).test("o"));
        assertFalse(l0_2.a(own).test("x"));
        assertSame(standard, l0_2.a(k0.a(standard)));
        assertSame(own, k0.a(l0_2.a(own)));
        assertNull(k0.a(null));
        assertNull(l0_2.a(null));
    }

    @Test
    public void unaryOperatorGoesThroughY0AndComesBackUnwrapped() {
        UnaryOperator operator = o -> o + "u";
        Function own = Function$VivifiedWrapper.convert(operator);
        // For a UnaryOperator, convert is expected to give a y0_2, and converting that back must
        // still return the operator itself.
        assertTrue(own instanceof y0_2);
        assertEquals("xu", own.apply("x"));
        assertSame(operator, v_2.a(own));
        assertNull(y0_2.a(null));
    }

    @Test
    public void equalsAndHashCodeFollowTheWrappedObject() {
        // Lambdas with identical bodies are still separate objects, which gives each assertFollows
        // call an unequal fourth argument.
        IntFunction intFunction = i -> i;
        F_2 f2 = i -> i;
        Supplier supplier = () -> 1;
        o0_2 o0 = () -> 1;
        ToDoubleFunction toDouble = o -> 1.0;
        r0_2 r0 = o -> 1.0;
        ToIntFunction toInt = o -> 1;
        u0_2 u0 = o -> 1;
        ToLongFunction toLong = o -> 1L;
        x0_2 x0 = o -> 1L;
        java.util.function.Function function = o -> o;
        Function own = o -> o;
        UnaryOperator operator = o -> o;
        java.util.function.Predicate predicate = o -> true;
        Predicate ownPredicate = o -> true;
        assertFollows(D_2.a(intFunction), D_2.a(intFunction), intFunction, D_2.a(i -> i));
        assertFollows(E_2.a(f2), E_2.a(f2), f2, E_2.a(i -> i));
        assertFollows(m0_2.a(supplier), m0_2.a(supplier), supplier, m0_2.a(() -> 1));
        assertFollows(n0_2.a(o0), n0_2.a(o0), o0, n0_2.a(() -> 1));
        assertFollows(p0_2.a(toDouble), p0_2.a(toDouble), toDouble, p0_2.a(o -> 1.0));
        assertFollows(q0_2.a(r0), q0_2.a(r0), r0, q0_2.a(o -> 1.0));
        assertFollows(s0_2.a(toInt), s0_2.a(toInt), toInt, s0_2.a(o -> 1));
        assertFollows(t0_2.a(u0), t0_2.a(u0), u0, t0_2.a(o -> 1));
        assertFollows(v0_2.a(toLong), v0_2.a(toLong), toLong, v0_2.a(o -> 1L));
        assertFollows(w0_2.a(x0), w0_2.a(x0), x0, w0_2.a(o -> 1L));
        assertFollows(Function$VivifiedWrapper.convert(function), Function$VivifiedWrapper.convert(function),
                function, Function$VivifiedWrapper.convert(o -> o));
        assertFollows(v_2.a(own), v_2.a(own), own, v_2.a(o -> o));
        assertFollows(y0_2.a(operator), y0_2.a(operator), operator, y0_2.a(o -> o));
        assertFollows(k0.a(predicate), k0.a(predicate), predicate, k0.a(o -> true));
        assertFollows(l0_2.a(ownPredicate), l0_2.a(ownPredicate), ownPredicate, l0_2.a(o -> true));
    }

    /**
     * Expects two wrappers of one object to be equal, a wrapper to equal what it wraps and share
     * its hash code, and a wrapper of another object to differ; only wrapper.equals(wrapped) is
     * checked, not the reverse.
     */
    private static void assertFollows(Object wrapper, Object sameWrapped, Object wrapped, Object otherWrapped) {
        assertEquals(wrapper, sameWrapped);
        assertTrue(wrapper.equals(wrapped));
        assertEquals(wrapped.hashCode(), wrapper.hashCode());
        // otherWrapped wraps a lambda with the same body, so this fails if equality goes by
        // behaviour instead of by the wrapped object.
        assertNotEquals(wrapper, otherWrapped);
    }

    @Test
    public void andThenAndComposeCombineInOrderFromBothSides() {
        java.util.function.Function standard = o -> o + "s";
        Function own = o -> o + "o";
        Function wrapped = Function$VivifiedWrapper.convert(standard);
        // andThen runs the standard lambda first, x to xs to xso; compose runs own first, x to xo
        // to xos.
        assertEquals("xso", wrapped.andThen(own).apply("x"));
        assertEquals("xos", wrapped.compose(own).apply("x"));
        java.util.function.Function wrappedOwn = v_2.a(own);
        // With own now on the standard side the roles swap, so andThen gives xos and compose gives
        // xso.
        assertEquals("xos", wrappedOwn.andThen(standard).apply("x"));
        assertEquals("xso", wrappedOwn.compose(standard).apply("x"));
        Function operator = y0_2.a(o -> o + "u");
        assertEquals("xuo", operator.andThen(own).apply("x"));
        assertEquals("xou", operator.compose(own).apply("x"));
    }

    @Test
    public void predicateAndOrNegateFromBothSides() {
        AtomicInteger calls = new AtomicInteger();
        Predicate isNull = k0.a(Objects::isNull);
        // counted increments calls each time it runs, so the counter shows whether the right-hand
        // predicate was evaluated.
        Predicate counted = o -> calls.incrementAndGet() > 0;
        assertFalse(isNull.and(counted).test("x"));
        assertTrue(isNull.or(counted).test(null));
        // and with a false left side and or with a true left side must both skip counted, leaving
        // 0.
        assertEquals(0, calls.get());
        assertTrue(isNull.and(counted).test(null));
        assertTrue(isNull.or(counted).test("x"));
        // Here the left side does not decide, so counted runs once per call, giving 2.
        assertEquals(2, calls.get());
        assertTrue(isNull.negate().test("x"));

        java.util.function.Predicate ownIsNull = l0_2.a(o -> o == null);
        java.util.function.Predicate standardCounted = o -> calls.incrementAndGet() > 0;
        assertFalse(ownIsNull.and(standardCounted).test("x"));
        assertTrue(ownIsNull.or(standardCounted).test(null));
        // The standard and and or on the wrapped predicate must short-circuit the same way, so
        // calls stays 2 here and reaches 4 once both right sides run.
        assertEquals(2, calls.get());
        assertTrue(ownIsNull.and(standardCounted).test(null));
        assertTrue(ownIsNull.or(standardCounted).test("x"));
        assertEquals(4, calls.get());
        assertTrue(ownIsNull.negate().test("x"));
        assertFalse(ownIsNull.negate().test(null));
    }
}
