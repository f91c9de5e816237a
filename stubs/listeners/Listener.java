/** Stand-in for a listener that a shared subscription hands its events on to (the merged holder's listener map, under the name listeners.Listener): one entry of a CancelableGroup's listeners. */
package listeners;

public interface Listener {
}
