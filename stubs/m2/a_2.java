/**
 * Stand-in for R8's merged top-level functions under m2.a_2: a IntSize(width, height), packed; x
 * Guava's lenient format (Strings.lenientFormat); n coil-compose's LocalImageLoader.current: the
 * image loader that the composition provides, else the application's one (as Coil's singleton).
 */
package m2;

public final class a_2 {
    private a_2() {
    }

    public static long a(int width, int height) {
        return sizes.IntSizes.pack(width, height);
    }

    public static F2.l_2 n(K.j0_2 local, K.o_2 composer) {
        Object provided = composer.k(local);
        if (provided != null) {
            return (F2.l_2) provided;
        }
        if (applicationLoader == null) {
            android.content.Context context =
                    (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
            applicationLoader = new F2.l_2(context.getApplicationContext());
        }
        return applicationLoader;
    }

    private static F2.l_2 applicationLoader;

    public static String x(String template, Object... args) {
        return com.google.common.base.Strings.lenientFormat(template, args);
    }
}
