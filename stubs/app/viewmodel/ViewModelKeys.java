/** Stand-in for HiltViewModelFactory.CREATION_CALLBACK_KEY under the name app.viewmodel.ViewModelKeys: viewModelKey is the creation extras' key of an assisted view model's creation callback. */
package app.viewmodel;

import app.keys.CreationKey;

public final class ViewModelKeys {
    public static final CreationKey viewModelKey = new CreationKey(0);

    private ViewModelKeys() {
    }
}
