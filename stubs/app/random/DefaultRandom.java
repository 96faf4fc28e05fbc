// Stand-in for Kotlin's Random.Default under the renamed package app.random: the default random
// source, whose bits come from the provider RandomSupport picked for the running platform.
package app.random;

public final class DefaultRandom extends kotlin.random.Random {
    // nextBits(bits): the top bits of a fresh int from the platform provider's Random.
    @Override
    public int nextBits(int bits) {
        return RandomSupport.impl.random().nextInt() >>> (32 - bits);
    }
}
