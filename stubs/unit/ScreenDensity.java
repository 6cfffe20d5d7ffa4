// Stand-in for androidx.compose.ui.unit.Density under the renamed name unit.ScreenDensity (the lowest density name: the density object is one).
package unit;

public interface ScreenDensity extends e1.c_2 {
}
