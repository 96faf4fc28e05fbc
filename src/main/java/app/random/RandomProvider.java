/*
 * Common base for sources of java.util.Random; each subclass decides which instance random()
 * returns.
 */
package app.random;

import java.util.Random;

public abstract class RandomProvider extends RandomSupport {
    public abstract Random random();
}
