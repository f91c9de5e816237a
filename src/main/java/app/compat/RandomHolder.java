/*
 * Returns the object held in a RandomStorage created with 3, cast to Random, so a non-Random value
 * throws ClassCastException.
 */
package app.compat;

import app.compat.random.RandomStorage;

import java.util.Random;

public final class RandomHolder extends RandomSource {
    public final RandomStorage randomSource = new RandomStorage(3);

    @Override
    public final Random getRandom() {
        Object obj = this.randomSource.get();
        Z7.k_2.e("get(...)", obj);
        return (Random) obj;
    }
}
