/** The story screen's field state under the name app.core.FieldState, which the code hands on to the story header as it is. */
package app.core;

public interface FieldState {
}
