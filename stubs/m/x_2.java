/** Stand-in for androidx.appcompat.view.menu.MenuPresenter.Callback (R8 name): a is onCloseMenu, f is onOpenSubMenu (true when it handles the submenu). */
package m;

public interface x_2 {
    void a(l_2 menu, boolean allMenusAreClosing);

    boolean f(l_2 menu);
}
