/** Stand-in for Play services' untracked ServiceConnection marker: the connection tracker binds it without recording it. */
package common;

import android.content.ServiceConnection;

public interface UntrackedServiceConnection extends ServiceConnection {
}
