/** Stand-in for androidx.compose.ui.viewinterop.ViewFactoryHolder under the name viewinterop.ViewHolder: a viewinterop.ViewHolderBase. */
package viewinterop;

import android.content.Context;

public final class ViewHolder extends ViewHolderBase {
    public ViewHolder(Context context) {
        super(context);
    }
}
