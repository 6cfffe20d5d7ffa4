/*
 * Pairs a part body with an ordered map of headers as a value object. Two configs are equal when
 * their header maps are equal (Map equality ignores insertion order) and their bodies are equal,
 * with two null bodies counting as equal. hashCode mixes the same two fields, so equal configs
 * hash alike.
 */
package api.request;

import java.util.LinkedHashMap;

import kotlin.jvm.internal.Intrinsics;

public final class PartConfig {
    public final Object body;
    public final LinkedHashMap headers;

    public PartConfig(Object body, LinkedHashMap headers) {
        this.headers = headers;
        this.body = body;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof PartConfig) {
                PartConfig partConfig = (PartConfig) obj;
                if (this.headers.equals(partConfig.headers) && Intrinsics.areEqual(this.body, partConfig.body)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = this.headers.hashCode() * 31;
        Object body = this.body;
        // A null body adds 0, so headers hashing to h with a null body give 31*h.
        return hash + (body == null ? 0 : body.hashCode());
    }

    @Override
    public final String toString() {
        return "PartConfig(headers=" + this.headers + ", body=" + this.body + ")";
    }
}
