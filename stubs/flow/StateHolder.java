/** Stand-in for a holder of a state flow's value: value. */
package flow;

public class StateHolder {
    public Object value;
}
