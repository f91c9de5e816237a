/** The story screen's selection state under the name app.collect.SelectionState, which the code hands on to the story header as it is. */
package app.collect;

public interface SelectionState {
}
