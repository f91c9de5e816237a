/** Stand-in for Compose foundation's SelectionAdjustment under the name app.collect.SeekCallback: how a selection is adjusted (by character, word, paragraph) as it is dragged. */
package app.collect;

public interface SeekCallback {
}
