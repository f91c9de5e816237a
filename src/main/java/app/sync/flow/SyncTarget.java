package app.sync.flow;

/**
 * What a player is attached to and bound to (with the scope of the binding).
 */
public interface SyncTarget {
}
