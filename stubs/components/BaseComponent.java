/** Stand-in for com.urbanairship.AirshipComponent under the name components.BaseComponent: a component of the Airship SDK keeps the context it was made with. */
package components;

import android.content.Context;

public abstract class BaseComponent {
    public final Context context;

    public BaseComponent(Context context) {
        this.context = context;
    }
}
