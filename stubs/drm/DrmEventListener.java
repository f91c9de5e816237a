/** Stand-in for ExoMediaDrm.OnEventListener under the name drm.DrmEventListener: the real interface. */
package drm;

import com.google.android.exoplayer2.drm.ExoMediaDrm;

public interface DrmEventListener extends ExoMediaDrm.OnEventListener {
}
