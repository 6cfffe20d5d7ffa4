/*
 * Collects one-line wrappers for platform calls: turning on TLS session tickets, asking a
 * TextPaint for the next or previous cursor position, and switching window bar contrast
 * enforcement on or off. These calls exist only from API 29, so callers must check the level
 * first.
 */
package text.segmentation;

import android.net.ssl.SSLSockets;
import android.text.TextPaint;
import android.view.Window;

import javax.net.ssl.SSLSocket;

public abstract class PlatformTextCompat {
    public static void enableSessionTickets(SSLSocket socket) {
        SSLSockets.setUseSessionTickets(socket, true);
    }

    public static int nextCursor(TextPaint paint, CharSequence charBuffer, int contextEnd, int offset) {
        // The run spans 0 to contextEnd as left-to-right text; option 0 is CURSOR_AFTER, and 2 in
        // the method below is CURSOR_BEFORE.
        return paint.getTextRunCursor(charBuffer, 0, contextEnd, false, offset, 0);
    }

    public static int previousCursor(TextPaint paint, CharSequence charBuffer, int contextEnd, int offset) {
        return paint.getTextRunCursor(charBuffer, 0, contextEnd, false, offset, 2);
    }

    public static void disableStatusBarContrast(Window window) {
        window.setStatusBarContrastEnforced(false);
    }

    public static void disableNavigationBarContrast(Window window) {
        window.setNavigationBarContrastEnforced(false);
    }

    public static void enableNavigationBarContrast(Window window) {
        window.setNavigationBarContrastEnforced(true);
    }
}
