/** Stand-in for kotlin's ReflectSdkVersion: a is Android's SDK_INT, read by reflection, or null off Android. */
package U7;

public final class a_2 {
    public static final Integer a = read();

    private a_2() {
    }

    private static Integer read() {
        try {
            Object value = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
            return value instanceof Integer && (Integer) value > 0 ? (Integer) value : null;
        } catch (ReflectiveOperationException | LinkageError e) {
            return null;
        }
    }
}
