package app.news.compose;

/**
 * The owner of a playback watch (R8 name) that a TransformingFlow of kind 9 hands to its
 * collector with each value; nothing else is read from it.
 */
public interface Q_2 {
}
