/** Stand-in for androidx.appcompat.view.menu.MenuBuilder (R8 name; appcompat's menus are not on the class path): a menu as its presenter's callback is told of it. */
package m;

public class l_2 {
}
