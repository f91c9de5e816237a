/** Stand-in for the Airship SDK's frequency limit manager under the name limits.LockedQueue: extends app.frequency.LockedQueue. */
package limits;

public class LockedQueue extends app.frequency.LockedQueue {
    public LockedQueue(Object store) {
        super(store);
    }
}
