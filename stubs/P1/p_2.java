/** Stand-in for navigation's NavControllerViewModel (R8 name): the view model that a factory makes for a nav controller's back stack entries' stores. */
package P1;

public class p_2 extends androidx.lifecycle.W_2 {
}
