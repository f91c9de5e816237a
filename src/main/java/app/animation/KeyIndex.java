/*
 * Maps a key object to an int position through a single method.
 */
package app.animation;

public interface KeyIndex {
    int indexOf(Object key);
}
