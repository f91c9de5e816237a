/** Stand-in for a type (invented name composehelp.ScreenHost) that the code only passes on. */
package composehelp;

public interface ScreenHost {
}
