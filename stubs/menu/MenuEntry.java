// Stand-in for androidx.appcompat.view.menu.MenuItemImpl under a renamed name.
package menu;

public class MenuEntry {
    public MenuModel subMenu;
}
