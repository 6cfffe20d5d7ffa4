package io.sentry.config

/** Where a login takes its access token from: R3.StoredToken or R3.NewToken. */
interface TokenSource
