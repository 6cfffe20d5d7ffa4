// Stand-in for retrofit2.Call under the renamed name b6.j_2.
package b6;

public interface j_2<T> extends retrofit2.Call<T> {
}
