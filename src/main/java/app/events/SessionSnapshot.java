/*
 * Subtype of SessionInfo that declares no methods of its own.
 */
package app.events;

public interface SessionSnapshot extends SessionInfo {
}
