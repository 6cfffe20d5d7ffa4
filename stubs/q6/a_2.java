// Stand-in for org.koin.core.context.GlobalContext under its renamed name: the started Koin, null before startKoin.
package q6;

public final class a_2 {
    public static volatile C2.b_2 b;
}
