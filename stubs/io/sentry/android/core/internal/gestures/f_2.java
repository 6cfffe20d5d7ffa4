// Stand-in for io.sentry.android.core.internal.gestures.SentryGestureListener under its renamed name (the code only casts to it).
package io.sentry.android.core.internal.gestures;

public final class f_2 {
}
