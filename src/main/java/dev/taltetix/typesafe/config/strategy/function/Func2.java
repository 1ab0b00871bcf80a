/*
 * Two-argument counterpart of Func1; apply returns V and may throw any Exception.
 */
package dev.taltetix.typesafe.config.strategy.function;

@FunctionalInterface
public interface Func2<P1, P2, V> {
    V apply(P1 p1, P2 p2) throws Exception;
}
