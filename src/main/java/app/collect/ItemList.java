package app.collect;

import java.util.List;

/**
 * An immutable list of an ad playback's items.
 */
public interface ItemList extends List {
}
