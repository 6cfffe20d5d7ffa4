// Stand-in for the compose runtime JoinedKey under the renamed name V.N_2.
package V;

/** Two keys joined into one. */
public final class N_2 {
    public final Object left;
    public final Object right;

    public N_2(Object left, Object right) {
        this.left = left;
        this.right = right;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof N_2 && java.util.Objects.equals(((N_2) o).left, left) && java.util.Objects.equals(((N_2) o).right, right);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(left, right);
    }
}
