/**
 * Stand-in for androidx.lifecycle.ViewModelProvider.Factory (R8 name): the real interface, with b =
 * create(Class) and u = create(Class, CreationExtras) under the code's names.
 */
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public interface Z_2 extends ViewModelProvider.Factory {
    default W_2 b(Class modelClass) {
        throw new UnsupportedOperationException("Factory.create(String) is unsupported.  This Factory requires `CreationExtras` to be passed into `create` method.");
    }

    default W_2 u(Class modelClass, app.extras.CreationExtras extras) {
        return b(modelClass);
    }

    @Override
    default <T extends ViewModel> T create(Class<T> modelClass) {
        return (T) b(modelClass);
    }

    @Override
    default <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return (T) u(modelClass, app.extras.CreationExtras.of(extras));
    }

    /** A real factory as this type: both creates hand on to it. */
    static Z_2 of(ViewModelProvider.Factory factory) {
        if (factory instanceof Z_2) {
            return (Z_2) factory;
        }
        return new Z_2() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass) {
                return factory.create(modelClass);
            }

            @Override
            public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
                return factory.create(modelClass, extras);
            }
        };
    }
}
