/** Stand-in for androidx.compose.foundation.gestures.ScrollScope (app.sync3.G0_2): a is scrollBy, the pixels consumed of those asked for. */
package app.sync3;

public interface G0_2 {
    float a(float pixels);
}
