/** Stand-in for the class that R8 merged over one context (D0.a_2's roles) under the name contexts.ContextHolder: the context that it holds, as context; app.state.ContextWrapper2 is one. */
package contexts;

import android.content.Context;

public class ContextHolder extends D0.a_2 {
    public final Context context;

    public ContextHolder(Context context, int kind) {
        super(context, kind);
        this.context = context;
    }
}
