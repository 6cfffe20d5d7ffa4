// Stand-in for sentry-android's EmptySecureContentProvider (not served) under its renamed name.
package io.sentry.android.core;

import android.content.ContentProvider;

public abstract class L_2 extends ContentProvider {
}
