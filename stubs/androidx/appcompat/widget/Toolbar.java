// Stand-in for androidx.appcompat.widget.Toolbar (appcompat's classes need its generated resources): a plain bar view.
package androidx.appcompat.widget;

import android.content.Context;
import android.widget.FrameLayout;

public class Toolbar extends FrameLayout {
    public Toolbar(Context context) {
        super(context);
    }
}
