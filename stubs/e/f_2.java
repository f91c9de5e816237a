/** Stand-in for androidx.activity.compose.LocalActivityResultRegistryOwner (R8 name): a is the real composition local of the ActivityResultRegistryOwner, null until one is provided (callers then look at the context). */
package e;

import androidx.activity.result.ActivityResultRegistryOwner;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.SnapshotStateKt;

public final class f_2 {
    public static final K.F_2 a = new K.F_2(CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(),
            () -> (ActivityResultRegistryOwner) null));

    private f_2() {
    }
}
