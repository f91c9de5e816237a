/** Stand-in for the Airship layout's root view (R8 name g4.I_2), which the code keeps in a Compose state: a plain FrameLayout. */
package g4;

import android.content.Context;
import android.widget.FrameLayout;

public class I_2 extends FrameLayout {
    public I_2(Context context) {
        super(context);
    }
}
