/*
 * Holds one shared size constant, set to 56 in the static initializer.
 */
package app.news.compose;

public abstract class Dimens2 {
    public static final float SIZE;

    static {
        SIZE = 56;
    }
}
