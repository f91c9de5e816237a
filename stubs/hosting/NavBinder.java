/** Stand-in for the composable that the news screen hands its remembered controller to (the activity's deep link handler binds it as the top-level controller), under the name hosting.NavBinder. */
package hosting;

public interface NavBinder {
    void bind(navigation.HostController controller, runtime.ComposeContext composer, int changed);
}
