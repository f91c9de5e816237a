/** Stand-in for ExoPlayer's CryptoConfig under the name crypto.CryptoSettings: the real interface. */
package crypto;

import com.google.android.exoplayer2.decoder.CryptoConfig;

public interface CryptoSettings extends CryptoConfig {
}
