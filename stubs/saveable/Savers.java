/** Stand-in for androidx.compose.runtime.saveable.SaverKt's auto saver under the name saveable.Savers: AUTO keeps values as they are. */
package saveable;

public final class Savers {
    public static final composehelp.SaverImpl AUTO = new composehelp.SaverImpl(6, null, null, false);

    private Savers() {
    }
}
