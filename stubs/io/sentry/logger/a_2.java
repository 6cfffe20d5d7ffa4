// Stand-in for io.sentry.logger.ILoggerApi under its renamed name: the one log method the code implements (c = log).
package io.sentry.logger;

import io.sentry.SentryLogLevel;

public interface a_2 {
    void c(SentryLogLevel level, String message, Object... args);
}
