/** Stand-in for kotlinx.serialization's JSON-to-string writer under an invented name: a growing char array; size is the count written. */
package writer;

import java.util.Arrays;

public final class CharArrayBuilder {
    public char[] array = new char[128];
    public int size;

    /** Room for additional more chars after the first oldSize. */
    public void ensureCapacity(int oldSize, int additional) {
        int needed = oldSize + additional;
        if (array.length <= needed) {
            array = Arrays.copyOf(array, Math.max(needed, array.length * 2));
        }
    }

    public void append(String text) {
        ensureCapacity(size, text.length());
        text.getChars(0, text.length(), array, size);
        size += text.length();
    }

    @Override
    public String toString() {
        return new String(array, 0, size);
    }
}
