/*
 * Builds, once when the class loads, a table that maps each ContentType ordinal to a case number.
 * The array is sized by values().length, and entries 0 to 3 receive 1 to 4, so ordinal n maps to n
 * + 1. Any further entries stay 0.
 */
package app.news.compose;

public abstract class SwitchMaps {
    // Case labels for switches over the ContentType constants, indexed by ordinal.
    public static final int[] $SwitchMap$org$opb$android$news$ContentType;

    static {
        int[] mapping = new int[org.cytara.android.news.ContentType.values().length];
        try {
            mapping[0] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            mapping[1] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            mapping[2] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        try {
            mapping[3] = 4;
        } catch (NoSuchFieldError unused4) {
        }
        $SwitchMap$org$opb$android$news$ContentType = mapping;
    }
}
