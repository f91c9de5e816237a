/*
 * Empty final class with no members beyond its default constructor.
 */
package app.playback;

public final class PlayerPlaceholder {
}
