/*
 * Holds three optional timeouts in milliseconds, each null after construction, and compares them
 * by value in equals and hashCode. validateTimeout accepts null or a positive value and throws
 * IllegalArgumentException for anything else.
 */
package app.image.dispatch;

import s5.v_2;

public final class TimeoutConfig {
    public Long requestTimeoutMillis;
    public Long connectTimeoutMillis;
    public Long socketTimeoutMillis;

    static {
        // Resolves the class and, when possible, its reflected type once, when the class loads.
        v_2.a(TimeoutConfig.class);
        try {
            v_2.d(TimeoutConfig.class);
        } catch (Throwable ignored) {
            // the type is optional
        }
        // Checks a fixed literal, so the result is the same on every class load.
        if (A5.m_2.X0("TimeoutConfiguration")) {
            throw new IllegalArgumentException("Name can't be blank");
        }
    }

    /**
     * Each field is set to zero and then to null, so a new instance always starts with all three
     * timeouts null.
     */
    public TimeoutConfig() {
        Long zero = 0L;
        this.requestTimeoutMillis = zero;
        this.connectTimeoutMillis = zero;
        this.socketTimeoutMillis = zero;
        this.requestTimeoutMillis = null;
        this.connectTimeoutMillis = null;
        this.socketTimeoutMillis = null;
    }

    /**
     * For example, null and 1 pass, while 0 and -1 throw.
     */
    public static void validateTimeout(Long timeoutMillis) {
        if (timeoutMillis == null || timeoutMillis.longValue() > 0) {
            return;
        }
        throw new IllegalArgumentException("Only positive timeout values are allowed, for infinite timeout use HttpTimeoutConfig.INFINITE_TIMEOUT_MS");
    }

    /**
     * Equal only to an object of exactly this class whose three timeouts match field by field;
     * null fields match only null.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || TimeoutConfig.class != obj.getClass()) {
            return false;
        }
        TimeoutConfig timeoutConfig = (TimeoutConfig) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.requestTimeoutMillis, timeoutConfig.requestTimeoutMillis)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.connectTimeoutMillis, timeoutConfig.connectTimeoutMillis)) {
            return false;
        }
        return kotlin.jvm.internal.Intrinsics.areEqual(this.socketTimeoutMillis, timeoutConfig.socketTimeoutMillis);
    }

    @Override
    public final int hashCode() {
        Long requestTimeout = this.requestTimeoutMillis;
        int hashCode = (requestTimeout != null ? requestTimeout.hashCode() : 0) * 31;
        Long connectTimeout = this.connectTimeoutMillis;
        int combined = (hashCode + (connectTimeout != null ? connectTimeout.hashCode() : 0)) * 31;
        Long socketTimeout = this.socketTimeoutMillis;
        return combined + (socketTimeout != null ? socketTimeout.hashCode() : 0);
    }
}
