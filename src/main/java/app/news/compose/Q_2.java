package app.news.compose;

/**
 * DarkModeTracker under its R8 name, as TransformingFlow kind 9 (its dark-mode flow) casts it;
 * the tracker implements it.
 */
public interface Q_2 {
}
