/**
 * Stand-in for R8's merged top-level functions under m2.a_2: a IntSize(width, height), packed; x
 * Guava's lenient format (each %s takes the next argument, the rest go in brackets at the end).
 * (n, of the image loader, is not among them.)
 */
package m2;

public final class a_2 {
    private a_2() {
    }

    public static long a(int width, int height) {
        return sizes.IntSizes.pack(width, height);
    }

    public static String x(String template, Object... args) {
        StringBuilder builder = new StringBuilder(template.length() + 16 * args.length);
        int start = 0;
        int i = 0;
        while (i < args.length) {
            int at = template.indexOf("%s", start);
            if (at == -1) {
                break;
            }
            builder.append(template, start, at).append(args[i++]);
            start = at + 2;
        }
        builder.append(template, start, template.length());
        if (i < args.length) {
            builder.append(" [").append(args[i++]);
            while (i < args.length) {
                builder.append(", ").append(args[i++]);
            }
            builder.append(']');
        }
        return builder.toString();
    }
}
