// Stand-in for androidx.core.view.WindowInsetsCompat under a renamed name (the real class is final): it holds the real insets.
package view;

public final class WindowInsetsCompat {
    public static final WindowInsetsCompat CONSUMED = new WindowInsetsCompat(androidx.core.view.WindowInsetsCompat.CONSUMED);

    public final Impl impl;

    public WindowInsetsCompat(androidx.core.view.WindowInsetsCompat real) {
        this.impl = new Impl(real);
    }

    /** The insets implementation the code reads through. */
    public static final class Impl {
        public final androidx.core.view.WindowInsetsCompat real;

        Impl(androidx.core.view.WindowInsetsCompat real) {
            this.real = real;
        }

        public graphics.Insets getInsets(int typeMask) {
            return new graphics.Insets(real.getInsets(typeMask));
        }
    }
}
