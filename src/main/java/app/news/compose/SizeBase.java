/*
 * Base type that holds one final int $value, set by the constructor.
 */
package app.news.compose;

public abstract class SizeBase {
    public final int $value;

    public SizeBase(int value) {
        this.$value = value;
    }
}
