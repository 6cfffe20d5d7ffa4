// Stand-in for androidx.core.view.ContentInfoCompat under a renamed name (the real class is final): it holds the real one.
package view;

public final class ContentInfoCompatResult {
    public final androidx.core.view.ContentInfoCompat real;

    public ContentInfoCompatResult(androidx.core.view.ContentInfoCompat real) {
        this.real = real;
    }
}
