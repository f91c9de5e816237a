/** Stand-in for the state item that a screen section's restart lambda keeps for its content, under the name nav.StateItem. */
package nav;

public interface StateItem {
}
