/** Stand-in for the state holder that a screen section's restart lambda keeps for its content, under the name nav.StateHolderItem. */
package nav;

public interface StateHolderItem {
}
