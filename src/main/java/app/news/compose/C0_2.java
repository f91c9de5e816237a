package app.news.compose;

/**
 * The article share bar's dimensions (R8 name): a is its height in dp.
 */
public final class C0_2 {
    public static final float a = 56;

    private C0_2() {
    }
}
