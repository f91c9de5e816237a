package app.collect;

/**
 * Gives the items of an ad playback.
 */
public interface ListSource {
    ItemList items();
}
