/*
 * Supplies a Random read from an IndexedThreadLocal on every call instead of holding one shared
 * instance.
 */
package app.random;

import app.util.Intrinsics;

import local.IndexedThreadLocal;

import java.util.Random;

public final class ThreadLocalRandomProvider extends RandomProvider {

    public final IndexedThreadLocal threadLocalRandom;

    public ThreadLocalRandomProvider() {
        this.threadLocalRandom = new IndexedThreadLocal(9);
    }

    @Override
    public final Random random() {
        Object o = this.threadLocalRandom.get();
        // The value is checked for null before the cast to Random.
        Intrinsics.checkNotNullExpressionValue("get(...)", o);
        return (Random) o;
    }
}
