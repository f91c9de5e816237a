/*
 * Three fixed size constants, SMALL, MEDIUM and LARGE, whose stored $value is 2, 3 and 4.
 */
package app.news.compose;

public final class Size extends SizeBase {
    public static final Size LARGE = new Size(4);
    public static final Size MEDIUM = new Size(3);
    public static final Size SMALL = new Size(2);

    public Size(int value) {
        super(value);
    }
}
