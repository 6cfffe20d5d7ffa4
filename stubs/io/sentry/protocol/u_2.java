// Stand-in for io.sentry.protocol.SentryId (final) under its renamed name: a new random id, f = EMPTY_ID.
package io.sentry.protocol;

public final class u_2 {
    public static final u_2 f = new u_2(SentryId.EMPTY_ID);
    private final SentryId id;

    public u_2() {
        this(new SentryId());
    }

    private u_2(SentryId id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u_2 && id.equals(((u_2) other).id);
    }

    @Override
    public int hashCode() {
        return id.hashCode();
    }

    @Override
    public String toString() {
        return id.toString();
    }
}
