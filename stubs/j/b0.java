// Stand-in for androidx.appcompat.view.menu.MenuPresenter.Callback (appcompat) under the name j.b0 (f = onCloseMenu, p = onOpenSubMenu).
package j;

import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.view.menu.MenuPresenter;

public interface b0 extends MenuPresenter.Callback {
    void f(o_2 menu, boolean allMenusAreClosing);

    boolean p(o_2 menu);

    /**
     * Menus that are not j.o_2 are ignored here, and opening one gives false; appcompat's Callback
     * declares both methods with no default body.
     */
    @Override
    default void onCloseMenu(MenuBuilder menu, boolean allMenusAreClosing) {
        if (menu instanceof o_2) {
            f((o_2) menu, allMenusAreClosing);
        }
    }

    @Override
    default boolean onOpenSubMenu(MenuBuilder menu) {
        return menu instanceof o_2 && p((o_2) menu);
    }
}
