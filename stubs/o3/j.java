/** Stand-in for ExoPlayer's AudioCapabilitiesReceiver.ExternalSurroundSoundSettingObserver (R8 name): it watches the external surround sound setting from its making; this device never changes it. */
package o3;

import android.content.ContentResolver;
import android.database.ContentObserver;
import android.net.Uri;
import android.os.Handler;

public final class j extends ContentObserver {
    public final Object receiver;
    public final ContentResolver resolver;
    public final Uri settingUri;

    public j(Object receiver, Handler handler, ContentResolver resolver, Uri settingUri) {
        super(handler);
        this.receiver = receiver;
        this.resolver = resolver;
        this.settingUri = settingUri;
        resolver.registerContentObserver(settingUri, false, this);
    }
}
