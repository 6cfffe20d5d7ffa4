package profile;

import kotlin.jvm.functions.Function1;

/** The home banner's slide offset (kind 2, the only kind the code builds): minus the full height, so it slides in and out above the top edge. */
public final class RefreshProfileContinuation implements Function1 {
    public final int kind;

    public RefreshProfileContinuation(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object fullHeight) {
        // fullHeight must be an Integer; for example, 120 gives -120, one full height above the
        // top.
        return -((Integer) fullHeight);
    }
}
