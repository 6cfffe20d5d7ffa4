// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy under the renamed name I.C0_2 (a type only).
package I;

public final class C0_2 {
}
