// Stand-in for androidx.room.util.ForeignKeyWithSequence under its renamed name (e id, f sequence, g from, h to).
package p2;

public final class k_2 implements Comparable<k_2> {
    public final int e;
    public final int f;
    public final String g;
    public final String h;

    public k_2(int id, int sequence, String from, String to) {
        this.e = id;
        this.f = sequence;
        this.g = from;
        this.h = to;
    }

    @Override
    public int compareTo(k_2 other) {
        int byId = Integer.compare(e, other.e);
        return byId != 0 ? byId : Integer.compare(f, other.f);
    }
}
