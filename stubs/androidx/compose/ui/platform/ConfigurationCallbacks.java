/** Stand-in for the component callbacks that Compose UI registers with the application context to hear of configuration changes (named ConfigurationCallbacks here): an Android ComponentCallbacks2. */
package androidx.compose.ui.platform;

import android.content.ComponentCallbacks2;

public interface ConfigurationCallbacks extends ComponentCallbacks2 {
}
