// Stand-in for the CascadingMenuPopup hover Runnable: closes the next shown menu and opens the item's submenu.
package callbacks;

import menu.CascadingMenuEntry;
import menu.MenuEntry;
import menu.MenuModel;

public final class MenuHoverRunnable implements Runnable {
    public final Object owner;
    public final CascadingMenuEntry next;
    public final MenuEntry item;
    public final MenuModel menu;

    public MenuHoverRunnable(Object owner, CascadingMenuEntry next, MenuEntry item, MenuModel menu) {
        this.owner = owner;
        this.next = next;
        this.item = item;
        this.menu = menu;
    }

    @Override
    public void run() {
        if (next != null) {
            next.menu.close(false);
        }
        if (item != null && item.subMenu != null) {
            // Only marks the submenu as not closed, unlike the real hover runnable, which opens it
            // through performItemAction.
            item.subMenu.closed = false;
        }
    }
}
