/*
 * Provides one shared Z_2 instance built from the int 4 and a null g_2 value.
 */
package app.closures;

import S6.Z_2;
import m7.g_2;

public final class ConstantOperation extends Z_2 {
    public static final ConstantOperation INSTANCE = new ConstantOperation(4, null);

    public ConstantOperation(int i, g_2 jsonValue) {
        super(i, jsonValue);
    }
}
