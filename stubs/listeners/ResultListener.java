/** Stand-in for com.urbanairship.ResultCallback under the name listeners.ResultListener: m6.z_2. */
package listeners;

public interface ResultListener extends m6.z_2 {
}
