/** Stand-in for an R8-merged log-message lambda of the Airship SDK (invented name app.sync.state.StateLogMessage): kind 0 a refresh of the source done, 1 the source's status set up to date. */
package app.sync.state;

import kotlin.jvm.functions.Function0;

public class StateLogMessage implements Function0<String> {
    public final SyncConfig source;
    public final int kind;

    public StateLogMessage(SyncConfig source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public String invoke() {
        return kind == 0 ? "Refresh of " + source + " done" : "Refresh status of " + source + " is up to date";
    }
}
