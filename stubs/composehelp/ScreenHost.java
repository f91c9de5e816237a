/** Stand-in for a type (invented name composehelp.ScreenHost) that the code only passes on: the saved-stories screen's store, which its list hands on as its actions (app.api.ConfigurableDelegate, kind 6, is one). */
package composehelp;

public interface ScreenHost {
}
