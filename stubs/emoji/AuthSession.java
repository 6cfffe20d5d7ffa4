// Stand-in for androidx.emoji2.text.SpannableBuilder under a renamed name (the real class is final): an editable text.
package emoji;

import android.text.SpannableStringBuilder;

public class AuthSession extends SpannableStringBuilder {
    public final Class watcherClass;

    public AuthSession(Class watcherClass, CharSequence text) {
        super(text);
        this.watcherClass = watcherClass;
    }
}
