/** Stand-in for androidx.compose.runtime.Composer under the name compose.Composer: the real interface, whose endRestartGroup gives compose.RestartScope. */
package compose;

public interface Composer extends androidx.compose.runtime.Composer {
    @Override
    RestartScope endRestartGroup();
}
