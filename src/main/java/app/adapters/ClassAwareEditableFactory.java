/*
 * Creates the Editable objects for text fields: while a class is stored in editableClass, each new
 * Editable is an AuthSession built from that class and the source, otherwise the platform default.
 */
package app.adapters;

import android.text.Editable;

import emoji.AuthSession;

public final class ClassAwareEditableFactory extends Editable.Factory {
    public static final Object lock = new Object();
    public static volatile ClassAwareEditableFactory instance;
    public static Class editableClass;

    @Override
    public final Editable newEditable(CharSequence source) {
        Class typeClass = editableClass;
        if (typeClass != null) {
            return new AuthSession(typeClass, source);
        } else {
            return super.newEditable(source);
        }
    }

}
