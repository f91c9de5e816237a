/** Stand-in for androidx.compose.foundation.text.KeyboardOptions under the name app.core.Subtitle: F.f0_2 is one. */
package app.core;

public interface Subtitle {
}
