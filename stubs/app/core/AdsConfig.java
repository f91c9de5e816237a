/** Stand-in for androidx.compose.foundation.text.KeyboardActions under the name app.core.AdsConfig: F.e0_2 is one. */
package app.core;

public interface AdsConfig {
}
