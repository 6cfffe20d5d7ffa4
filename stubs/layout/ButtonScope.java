// Stand-in for androidx.compose.foundation.layout.RowScope (a button's content receiver) under the renamed name layout.ButtonScope.
package layout;

public interface ButtonScope extends A.e0_2 {
}
