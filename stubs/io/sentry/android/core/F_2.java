// Stand-in for androidx.room.RoomOpenDelegate.ValidationResult under its renamed name.
package io.sentry.android.core;

public final class F_2 {
    public final String expectedFoundMsg;
    public final boolean isValid;

    public F_2(String expectedFoundMsg, boolean isValid) {
        this.expectedFoundMsg = expectedFoundMsg;
        this.isValid = isValid;
    }
}
