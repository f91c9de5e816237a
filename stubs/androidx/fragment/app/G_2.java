/** Stand-in for androidx.fragment.app.FragmentManagerViewModel (R8 name): the view model that keeps a fragment manager's retained state; stateAutomaticallySaved as its factory makes it. */
package androidx.fragment.app;

import androidx.lifecycle.W_2;

public class G_2 extends W_2 {
    public final boolean stateAutomaticallySaved;

    public G_2(boolean stateAutomaticallySaved) {
        this.stateAutomaticallySaved = stateAutomaticallySaved;
    }
}
