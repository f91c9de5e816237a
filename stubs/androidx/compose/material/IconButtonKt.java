/**
 * Stand-in for androidx.compose.material.IconButtonKt: IconButton(onClick, modifier, enabled,
 * interactionSource, content), a node of its modifier that records its click action when enabled
 * (composehost.Semantics.click), with its content (the icon) inside. Defaults mask bit 1: no
 * modifier, bit 2: enabled.
 */
package androidx.compose.material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

public class IconButtonKt {
    protected IconButtonKt() {
    }

    public static void IconButton(Function0 onClick, Modifier modifier, boolean enabled, Object interactionSource,
            Object content, Composer composer, int changed, int defaults) {
        Modifier base = (defaults & 2) != 0 || modifier == null ? Modifier.Companion : modifier;
        boolean active = (defaults & 4) != 0 || enabled;
        SurfaceKt.container(active ? base.then(composehost.Semantics.click(onClick)) : base, content, composer);
    }
}
