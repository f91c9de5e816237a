/** Stand-in for the scope that an Airship SDK gated task runs for (invented name app.sync.GateScope): its name. */
package app.sync;

public class GateScope {
    public final String name;

    public GateScope(String name) {
        this.name = name;
    }
}
