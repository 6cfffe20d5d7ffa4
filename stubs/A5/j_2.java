// Stand-in for kotlin.text.MatchGroupCollection (a match's groups) under its renamed name (R8 letter b = get).
package A5;

public interface j_2 extends kotlin.text.MatchGroupCollection {
    default Object b(int index) {
        return get(index);
    }
}
