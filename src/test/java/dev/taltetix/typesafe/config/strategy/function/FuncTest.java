/*
 * Checks that the Func1 to Func4 interfaces take lambdas and method references, return what they
 * compute, and let a checked exception pass to the caller unchanged.
 */
package dev.taltetix.typesafe.config.strategy.function;

import static org.junit.Assert.assertEquals;

import java.io.IOException;
import org.junit.Test;

public class FuncTest {
    @Test
    public void applyReturnsWhatTheLambdaComputes() throws Exception {
        Func1<Integer, Integer> f1 = a -> a + 1;
        Func2<Integer, Integer, Integer> f2 = (a, b) -> a - b;
        // The unbound reference takes the receiver as the first argument, so ("abcd", 1, 3) gives
        // "abcd".substring(1, 3), which is "bc".
        Func3<String, Integer, Integer, String> f3 = String::substring;
        Func4<Integer, Integer, Integer, Integer, Integer> f4 = (a, b, c, d) -> a * b + c * d;
        assertEquals(3, (int) f1.apply(2));
        assertEquals(4, (int) f2.apply(7, 3));
        assertEquals("bc", f3.apply("abcd", 1, 3));
        assertEquals(26, (int) f4.apply(2, 3, 4, 5));
    }

    @Test(expected = IOException.class)
    public void checkedExceptionReachesCallerUnwrapped() throws Exception {
        Func1<String, String> f = s -> {
            throw new IOException(s);
        };
        // This compiles only because apply declares a checked exception that covers IOException.
        f.apply("disk");
    }
}
