// Stand-in for an R8-renamed object whose flag o a merged callback sets (ContactInfoLambda kind 5); nothing else reads it.
package F2;

public final class g_2 {
    public boolean o;
}
