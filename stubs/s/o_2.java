/** Stand-in for androidx.collection.MutableObjectIntMap (final, so not extended; R8 name s.o_2): a map of objects to ints, handed on to the real one; put gives the value that the key had, or the default. */
package s;

import androidx.collection.MutableObjectIntMap;

public final class o_2 {
    public final MutableObjectIntMap<Object> real = new MutableObjectIntMap<>(6);

    public o_2() {
    }

    public int put(Object key, int value, int defaultValue) {
        return real.put(key, value, defaultValue);
    }
}
