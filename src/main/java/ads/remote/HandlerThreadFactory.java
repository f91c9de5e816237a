/*
 * One small class serves several callback interfaces: kind picks the behaviour and value carries
 * the single integer each behaviour uses. The constructors fix kind. The no-argument form sets 5
 * and the copy form sets 6. The CB forms set 7, 8 or 9, and the two-int form sets any kind. j
 * forwards value to a callback chosen by kind, zza_3 names a new HandlerThread after value, and
 * the version methods report value as the local version and 0 as the remote one.
 */
package ads.remote;

import adclient.AdCallback;
import strings.StringHelpers;

import android.content.Context;
import android.os.HandlerThread;

import com.google.android.gms.internal.ads.CB;
import com.google.android.gms.internal.ads.DB;
import com.google.android.gms.internal.ads.De;
import com.google.android.gms.internal.ads.Lr;
import com.google.android.gms.internal.ads.Mg;
import com.google.android.gms.internal.ads.pn;

public final class HandlerThreadFactory implements VersionSource, Mg, pn, Lr {
    // Selects which behaviour the shared methods use.
    public final int kind;
    public int value;

    public HandlerThreadFactory() {
        this.kind = 5;
    }

    // Maps the stored type to its encoding constant, or 0 when it has none.
    public int getEncoding() {
        // Example: value 29 fails the first two tests and yields 12. Any value other than 2, 5,
        // 22, 23, 29 and 42 yields 0.
        return this.value != 2 ? this.value != 5 ? this.value != 29 ? this.value != 42 ? this.value != 22 ? this.value != 23 ? 0 : 15 : 1073741824 : 16 : 12 : 11 : 10;
    }

    @Override
    public void j(Object o) {
        // Kinds 4, 7 and 8 each have their own target. Every other kind, including 5 from the
        // no-argument constructor, falls through to DB.j.
        switch (this.kind) {
            case 4:
                ((AdCallback) o).onStatus(this.value);
                return;
            case 7:
                ((DB) o).m0(this.value);
                return;
            case 8:
                ((DB) o).v(this.value);
                return;
            default:
                ((DB) o).j(this.value);
                return;
        }
    }

    @Override
    public int getLocalVersion(Context context, String s) {
        return this.value;
    }

    @Override
    public int getRemoteVersion(Context context, String s, boolean z) {
        return 0;
    }

    @Override
    public Object zza_3() {
        switch (this.kind) {
            case 10:
                // Only kind 10 gets the async-adapter thread name, and every other kind gets the
                // queueing-thread name. The thread is returned without being started.
                return new HandlerThread(StringHelpers.concat(this.value, "ExoPlayer:MediaCodecAsyncAdapter:"));
            default:
                return new HandlerThread(StringHelpers.concat(this.value, "ExoPlayer:MediaCodecQueueingThread:"));
        }
    }

    public HandlerThreadFactory(int i, int i1) {
        this.kind = i1;
        this.value = i;
    }

    public HandlerThreadFactory(HandlerThreadFactory other) {
        this.kind = 6;
        this.value = other.value;
    }

    public HandlerThreadFactory(CB cb, int value) {
        this.kind = 8;
        this.value = value;
    }

    public HandlerThreadFactory(CB cb, int value, long l) {
        this.kind = 7;
        this.value = value;
    }

    public HandlerThreadFactory(CB cb, int value, De de, De de1) {
        this.kind = 9;
        this.value = value;
    }
}
