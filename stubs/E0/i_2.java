// Stand-in for androidx.compose.ui.layout.ContentScale.Companion under the renamed name E0.i_2 (a = Crop, b = Fit, c = Inside).
package E0;

public final class i_2 {
    public static final Q_2 a = new Named("Crop");
    public static final Q_2 b = new Named("Fit");
    public static final Q_2 c = new Named("Inside");

    private static final class Named implements Q_2 {
        private final String name;

        Named(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
