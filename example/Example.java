/*
 * Builds lambdas on one side of the conversion, combines or negates them on the other side, and
 * calls the results through the standard interfaces. The printed values show that call order and
 * negation carry across, and the last line prints whether converting a standard Function there and
 * back returns the very same object.
 */
import j$.util.function.Function;
import j$.util.function.Function$VivifiedWrapper;
import j$.util.function.Predicate;
import j$.util.function.k0;
import j$.util.function.l0_2;
import j$.util.function.t0_2;
import j$.util.function.v_2;

/**
 * Converts a few functions between java.util.function and j$.util.function and prints the results.
 */
public class Example {
    @SuppressWarnings("unchecked")
    public static void main(String[] args) {
        java.util.function.Function<Object, Object> twice = x -> (Integer) x * 2;
        Function plusOne = x -> (Integer) x + 1;
        // twice runs first and plusOne second, so 5 gives 11 and 10 gives 21.
        java.util.function.Function both = v_2.a(Function$VivifiedWrapper.convert(twice).andThen(plusOne));
        System.out.println("twice, then plus one: 5 -> " + both.apply(5) + ", 10 -> " + both.apply(10));

        Predicate isEmpty = k0.a(s -> ((String) s).isEmpty());
        java.util.function.Predicate nonEmpty = l0_2.a(isEmpty.negate());
        System.out.println("not empty: \"abc\" -> " + nonEmpty.test("abc") + ", \"\" -> " + nonEmpty.test(""));

        java.util.function.ToIntFunction length = t0_2.a(s -> ((String) s).length());
        System.out.println("length: \"hello\" -> " + length.applyAsInt("hello"));

        System.out.println("round trip gives the same object: "
                + (v_2.a(Function$VivifiedWrapper.convert(twice)) == twice));
    }
}
