// Stand-in for androidx.appcompat.view.menu.MenuBuilder under a renamed name.
package menu;

public class MenuModel {
    public boolean closed;

    /**
     * Only sets closed, while appcompat's MenuBuilder also tells its presenters that the menu
     * closed.
     */
    public void close(boolean allMenusAreClosing) {
        closed = true;
    }
}
