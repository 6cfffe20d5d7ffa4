// Stand-in for androidx.appcompat TooltipCompat's API 26 implementation under a renamed name: the platform tooltip.
package m;

import android.view.View;

public final class a1 {
    private a1() {
    }

    public static void a(View view, CharSequence tooltipText) {
        view.setTooltipText(tooltipText);
    }
}
