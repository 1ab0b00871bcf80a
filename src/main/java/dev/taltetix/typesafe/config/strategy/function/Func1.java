/*
 * One-argument function whose apply may throw any checked Exception, unlike
 * java.util.function.Function.
 */
package dev.taltetix.typesafe.config.strategy.function;

@FunctionalInterface
public interface Func1<P1, V> {
    V apply(P1 p1) throws Exception;
}
