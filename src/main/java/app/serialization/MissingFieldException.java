/*
 * Serialization error that keeps the list of missing fields. The message and a nested
 * MissingFieldException go to the SerializationError constructor, and a null list is rejected.
 */
package app.serialization;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class MissingFieldException extends SerializationError {
    public final ArrayList missingFields;

    public MissingFieldException(ArrayList missingFields, String message, MissingFieldException missingFieldException) {
        super(message, missingFieldException);
        Intrinsics.checkNotNullParameter(missingFields, "missingFields");
        this.missingFields = missingFields;
    }
}
