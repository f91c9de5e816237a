/*
 * Provides one shared Z_2 instance, built from 3 and a null g_2, that DelegatingCallback passes
 * on.
 */
package app.closures;

import S6.Z_2;
import m7.g_2;

public final class ConstantOperation2 extends Z_2 {
    public static final ConstantOperation2 INSTANCE = new ConstantOperation2(3, null);

    public ConstantOperation2(int i, g_2 jsonValue) {
        super(i, jsonValue);
    }
}
