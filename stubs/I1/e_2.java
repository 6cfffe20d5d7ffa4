// Stand-in for an R8-merged callback class; kind 1 is Sentry's before-send callback bound to the crash-report configurator.
package I1;

import io.sentry.Hint;
import io.sentry.SentryEvent;
import io.sentry.SentryOptions;

public final class e_2 implements SentryOptions.BeforeSendCallback {
    public final int kind;
    public final Object captured;

    public e_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public SentryEvent execute(SentryEvent event, Hint hint) {
        return ((SentryOptions.BeforeSendCallback) captured).execute(event, hint);
    }
}
