/** Stand-in for the result of an Airship SDK gated task (invented name app.sync.GateResult): the value it gave. */
package app.sync;

public class GateResult {
    public final Object value;

    public GateResult(Object value) {
        this.value = value;
    }
}
