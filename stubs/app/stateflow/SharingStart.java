/** Stand-in for kotlinx.coroutines.flow.SharingStarted: DEFAULT starts sharing at once and never stops. */
package app.stateflow;

import kotlinx.coroutines.flow.SharingStarted;

public class SharingStart {
    public static final SharingStarted DEFAULT = SharingStarted.Companion.getEagerly();
}
