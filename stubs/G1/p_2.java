// Stand-in for androidx.compose.ui.text.input.OffsetMapping under the renamed name G1.p_2.
package G1;

/** Maps offsets between the original and the shown text; its type is all the files use. */
public interface p_2 {
}
