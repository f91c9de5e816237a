/** Stand-in for androidx.compose.foundation.layout.PaddingValues under the name app.options.ScreenOptions (the listen-live screen hands its content padding on as one): an interface that z.E_2 implements. */
package app.options;

public interface ScreenOptions {
}
