package app.bridge

import android.graphics.Bitmap

/**
 * The image loader's system side (what it is made with beside the loader), and its check of a
 * cached bitmap's config: a hardware bitmap can't be drawn into, so only other configs are
 * reused.
 */
class BridgeHelper {
    companion object {
        @JvmStatic
        fun isConfigValid(request: Any, config: Bitmap.Config): Boolean = config != Bitmap.Config.HARDWARE
    }
}
