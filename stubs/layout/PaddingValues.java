// Stand-in for androidx.compose.foundation.layout.PaddingValues under the renamed name layout.PaddingValues (the lowest padding-values name).
package layout;

public interface PaddingValues extends InnerPadding {
}
