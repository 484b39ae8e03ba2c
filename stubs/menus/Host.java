// Stand-in for androidx.core.view.MenuHost's invalidate callback (core) under the name menus.Host; no member of it is called.
package menus;

public interface Host {
}
