// Stand-in for androidx.compose.foundation.layout.PaddingValues under the renamed name layout.InnerPadding.
package layout;

public interface InnerPadding extends A.W_2 {
}
