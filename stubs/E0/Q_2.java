// Stand-in for androidx.compose.ui.layout.ContentScale under the renamed name E0.Q_2.
package E0;

public interface Q_2 extends androidx.compose.ui.layout.ContentScale {
}
