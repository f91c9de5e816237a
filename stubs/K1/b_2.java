/**
 * Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (R8 name): a real
 * composition local of the ViewModelStoreOwner (the activity's content provides the activity); a
 * and current read it, as the code's owner type.
 */
package K1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.c0_2;

public class b_2 {
    public static final ProvidableCompositionLocal<ViewModelStoreOwner> LOCAL =
            CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), () -> null);

    protected b_2() {
    }

    /** The current owner, or null when none is provided. */
    public static c0_2 a(Composer composer) {
        return of(composer.consume(LOCAL));
    }

    public static c0_2 current(Composer composer) {
        return a(composer);
    }

    /** An owner as the code's type: the same object when it is one, else one that hands on to it. */
    public static c0_2 of(ViewModelStoreOwner owner) {
        if (owner == null || owner instanceof c0_2) {
            return (c0_2) owner;
        }
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            HasDefaultViewModelProviderFactory factories = (HasDefaultViewModelProviderFactory) owner;
            return new DefaultsOwner() {
                @Override
                public ViewModelStore getViewModelStore() {
                    return owner.getViewModelStore();
                }

                @Override
                public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
                    return factories.getDefaultViewModelProviderFactory();
                }

                @Override
                public J1.b_2 f() {
                    return app.extras.CreationExtras.of(factories.getDefaultViewModelCreationExtras());
                }
            };
        }
        return owner::getViewModelStore;
    }

    private interface DefaultsOwner extends c0_2, androidx.lifecycle.j {
        @Override
        default androidx.lifecycle.viewmodel.CreationExtras getDefaultViewModelCreationExtras() {
            return f();
        }
    }
}
