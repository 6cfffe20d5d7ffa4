// Stand-in for androidx.appcompat CascadingMenuPopup.CascadingMenuInfo under a renamed name.
package menu;

public class CascadingMenuEntry {
    public final MenuModel menu;

    public CascadingMenuEntry(MenuModel menu) {
        this.menu = menu;
    }
}
