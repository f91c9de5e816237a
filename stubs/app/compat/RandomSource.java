/** Stand-in for kotlin.random.AbstractPlatformRandom (internal to the stdlib; invented name app.compat.RandomSource): a Kotlin Random that draws from the java.util.Random that getRandom gives. */
package app.compat;

public abstract class RandomSource extends kotlin.random.Random {
    public abstract java.util.Random getRandom();

    @Override
    public int nextBits(int bitCount) {
        return (getRandom().nextInt() >>> (32 - bitCount)) & (-bitCount >> 31);
    }

    @Override
    public int nextInt() {
        return getRandom().nextInt();
    }
}
