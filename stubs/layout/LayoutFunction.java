/** Stand-in for ExoPlayer's ListenerSet.Event under the name layout.LayoutFunction: what a listener set runs on each of its listeners. */
package layout;

public interface LayoutFunction {
    void invoke(Object listener);
}
