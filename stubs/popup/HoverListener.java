// Stand-in for androidx.appcompat.widget.MenuItemHoverListener under a renamed name.
package popup;

import menu.MenuEntry;
import menu.MenuModel;

public interface HoverListener {
    void removeCallbacks(MenuModel menu, MenuEntry item);

    void scheduleRemoval(MenuModel menu, MenuEntry item);
}
