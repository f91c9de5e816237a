/** Stand-in for a flow of the Airship SDK under an R8 name (S6.z_2) that only ActionLambda's kind 6 names (no caller makes that kind): a kotlinx.coroutines Flow, which that click collects on the main dispatcher (ActionLaunchLambda). */
package S6;

public interface z_2 extends kotlinx.coroutines.flow.Flow {
}
