// Stand-in for an R8-merged callback class (f = a held value); kind 1 is Sentry's before-send callback bound to the crash-report configurator.
package I1;

import io.sentry.Hint;
import io.sentry.SentryEvent;
import io.sentry.SentryOptions;

public final class e_2 implements SentryOptions.BeforeSendCallback {
    public final int kind;
    public final Object captured;
    /** The value another merged lambda of this class hands back. */
    public Object f;

    public e_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public SentryEvent execute(SentryEvent event, Hint hint) {
        return ((SentryOptions.BeforeSendCallback) captured).execute(event, hint);
    }
}
