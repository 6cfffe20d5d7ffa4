/*
 * Holds a refused request's message and code as a value object whose equals, hashCode and toString
 * cover both fields.
 */
package com.jalvonor.restapi.models;

import java.util.Objects;

/** The body of a refused API request: a message and a machine-readable code. */
public final class Error {
    /**
     * Inside this package the simple name Error means this class, not java.lang.Error.
     */
    public final String error;
    public final String code;

    public Error(String error, String code) {
        this.error = error;
        this.code = code;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Error && Objects.equals(error, ((Error) o).error) && Objects.equals(code, ((Error) o).code);
    }

    @Override
    public int hashCode() {
        return Objects.hash(error, code);
    }

    @Override
    public String toString() {
        return "Error(error=" + error + ", code=" + code + ")";
    }
}
