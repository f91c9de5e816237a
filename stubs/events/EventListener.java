/** Stand-in for a listener of the code's events under the name events.EventListener: the type that a player's setListener takes. */
package events;

public interface EventListener {
}
