/** Stand-in for ExoPlayer's Cue (R8 name): w the real cue, made through its private constructor (as the library makes it from a bundle); O–e0 its bundle keys (the real ones). */
package V3;

import android.graphics.Bitmap;
import android.text.Layout;

import com.google.android.exoplayer2.text.Cue;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;

public class b_2 implements m3.e_2 {
    public static final String O = key("FIELD_TEXT");
    public static final String P = key("FIELD_TEXT_ALIGNMENT");
    public static final String Q = key("FIELD_MULTI_ROW_ALIGNMENT");
    public static final String R = key("FIELD_BITMAP");
    public static final String S = key("FIELD_LINE");
    public static final String T = key("FIELD_LINE_TYPE");
    public static final String U = key("FIELD_LINE_ANCHOR");
    public static final String V = key("FIELD_POSITION");
    public static final String W = key("FIELD_POSITION_ANCHOR");
    public static final String X = key("FIELD_TEXT_SIZE_TYPE");
    public static final String Y = key("FIELD_TEXT_SIZE");
    public static final String Z = key("FIELD_SIZE");
    public static final String a0 = key("FIELD_BITMAP_HEIGHT");
    public static final String b0 = key("FIELD_WINDOW_COLOR");
    public static final String c0 = key("FIELD_WINDOW_COLOR_SET");
    public static final String d0 = key("FIELD_VERTICAL_TYPE");
    public static final String e0 = key("FIELD_SHEAR_DEGREES");

    public final Cue w;

    public b_2(CharSequence text, Layout.Alignment textAlignment, Layout.Alignment multiRowAlignment, Bitmap bitmap, float line, int lineType,
            int lineAnchor, float position, int positionAnchor, int textSizeType, float textSize, float size, float bitmapHeight,
            boolean windowColorSet, int windowColor, int verticalType, float shearDegrees) {
        try {
            Constructor<Cue> constructor = Cue.class.getDeclaredConstructor(CharSequence.class, Layout.Alignment.class, Layout.Alignment.class,
                    Bitmap.class, float.class, int.class, int.class, float.class, int.class, int.class, float.class, float.class, float.class,
                    boolean.class, int.class, int.class, float.class);
            constructor.setAccessible(true);
            this.w = constructor.newInstance(text, textAlignment, multiRowAlignment, bitmap, line, lineType, lineAnchor, position, positionAnchor,
                    textSizeType, textSize, size, bitmapHeight, windowColorSet, windowColor, verticalType, shearDegrees);
        } catch (ReflectiveOperationException e) {
            // A failed check inside Cue's constructor, such as text and bitmap both given or both
            // null, reaches the caller here as IllegalStateException, where ExoPlayer's own Cue
            // throws the check's exception itself.
            throw new IllegalStateException(e);
        }
    }

    private static String key(String name) {
        try {
            Field field = Cue.class.getDeclaredField(name);
            field.setAccessible(true);
            return (String) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
