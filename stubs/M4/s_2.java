// Stand-in for a Ktor http-parsing holder of a String (read by index) under its renamed name.
package M4;

public final class s_2 {
    public final String a;

    public s_2(String a) {
        this.a = a;
    }
}
