/** Stand-in for Compose foundation's wrapContentHeight (its $default form, top-aligned, bounded) under the name modifiers.NullableSerializers: wrap hands on to androidx.compose.foundation.layout.d_2.n. */
package modifiers;

import androidx.compose.ui.Modifier;

public final class NullableSerializers {
    private NullableSerializers() {
    }

    public static W.m_2 wrap(Modifier modifier) {
        return androidx.compose.foundation.layout.d_2.n(modifier);
    }
}
