/** Stand-in for the Airship SDK's stored audience record (invented name state.StateRecord): where, what key, of which kind, which value. */
package state;

public class StateRecord {
    public final String location;
    public final String key;
    public final StateType type;
    public final String value;

    public StateRecord(String location, String key, StateType type, String value) {
        this.location = location;
        this.key = key;
        this.type = type;
        this.value = value;
    }
}
