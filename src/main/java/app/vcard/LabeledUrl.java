package app.vcard;

import kotlin.jvm.internal.Intrinsics;

/**
 * Value type: equals and hashCode both depend on label and url together.
 */
public final class LabeledUrl {
    public final String label;
    public final String url;

    public LabeledUrl(String label, String url) {
        Intrinsics.checkNotNullParameter(label, "label");
        this.label = label;
        this.url = url;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LabeledUrl)) {
            return false;
        }
        LabeledUrl labeledUrl = (LabeledUrl) obj;
        return Intrinsics.areEqual(this.label, labeledUrl.label) && Intrinsics.areEqual(this.url, labeledUrl.url);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Combines as label hash times 31 plus url hash (0 for a null url), so instances that are
        // equal under equals share a hash.
        return (this.url == null ? 0 : this.url.hashCode()) + (this.label.hashCode() * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "URL(label=" + this.label + ", url=" + this.url + ")";
    }
}
