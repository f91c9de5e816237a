/** Stand-in for an SDK event helper that a merged handler of kind 18 holds (invented name app.events.EventHelper); the code reads nothing of it. */
package app.events;

public final class EventHelper {
}
