package app.feed;

import org.cytara.android.news.FontScaleMode;

// Maps FontScaleMode ordinals to switch case numbers
public abstract class PageModeSwitchMap {
    /**
     * Index i is the enum ordinal and holds case number i plus one, so ordinal 2 maps to 3. Slots
     * that are never filled stay 0.
     */
    public static final int[] $SwitchMap$org$opb$android$news$FontScaleMode;

    static {
        // Sized from values() so the array length follows the current FontScaleMode constant
        // count.
        int[] map = new int[FontScaleMode.values().length];
        try {
            map[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            map[3] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$org$opb$android$news$FontScaleMode = map;
    }
}
