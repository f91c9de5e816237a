/** Stand-in for androidx.navigation.NavHostController under another of the code's names. */
package navigation;

import android.content.Context;
import androidx.lifecycle.LifecycleOwner;

public class NavigationHost extends navigation.NavControllerRef {
    public NavigationHost(Context context) {
        super(context);
    }

    /** The lifecycle owner under this name too. */
    public LifecycleOwner owner;

    @Override
    public void setLifecycleOwner(LifecycleOwner owner) {
        super.setLifecycleOwner(owner);
        this.owner = owner;
    }
}
