// Stand-in for org.koin.core.KoinApplication under its renamed name.
package p6;

public final class a_2 {
    /** koin */
    public final C2.b_2 a = new C2.b_2();
    /** allowOverride */
    public boolean b = true;
}
