/**
 * Stand-in for R8's merged helper class m6.g_2 (text-unit part): J packs a TextUnit
 * (TextUnitKt.TextUnit), q multiplies a TextUnit by the reader's text size; M makes an
 * AnnotatedString of plain text; B picks the stream that a video plays (app.media.MediaUtils); x is
 * Room's CursorUtil.getColumnIndexOrThrow, which R8 merged in; u is the video player's aspect ratio (an app
 * helper R8 put here).
 */
package m6;

import app.ui2.FontScaleSize;

public final class g_2 {
    /** The aspect ratio of a video of width by height; 16:9 where either is unknown (0). */
    public static float u(int width, int height) {
        return width > 0 && height > 0 ? (float) width / height : 16f / 9f;
    }

    private g_2() {
    }

    /** A TextUnit of the given value and unit type (L0.n_2.SP or EM). */
    public static long J(float value, long type) {
        return L0.n_2.a(value, type);
    }

    /** The TextUnit times the text size's factor, in the same unit; Unspecified stays so. */
    public static long q(long textUnit, FontScaleSize fontScale) {
        if (!L0.n_2.isSpecified(textUnit)) {
            return textUnit;
        }
        return L0.n_2.a(L0.n_2.c(textUnit) * fontScale.scale, textUnit & L0.n_2.TYPE_MASK);
    }

    /** CursorUtil.getColumnIndexOrThrow(cursor, name): the column's index; a missing column throws. */
    public static int x(android.database.Cursor cursor, String name) {
        return androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, name);
    }

    /** AnnotatedString(text): the text with no styles or annotations. */
    public static y0.d_2 M(String text) {
        return new y0.d_2(text);
    }

    /** The stream that a video of these streams plays, or null (app.media.MediaUtils.pickStream). */
    public static org.cytara.android.api.models.pageelements.Stream B(
            java.util.List<org.cytara.android.api.models.pageelements.Stream> streams) {
        return app.media.MediaUtils.pickStream(streams);
    }
}
