/** Stand-in for a status listener that R8 merged into the menu callbacks' class, under the name listeners.StatusListener: told of a new status and of completion. With it, ExoPlayer's VideoFrameReleaseHelper.DisplayHelper role: supplyDisplay (register) hands the default display to the frame-release helper. */
package listeners;

public interface StatusListener {
    void onStatusChanged(int status);

    void onCompleted();

    void supplyDisplay(app.dispatch2.MultiDelegate listener);
}
