// Stand-in for io.ktor.util.AttributeKey under its renamed name (the served class is final).
package T4;

public final class a_2 {
    public final String name;

    public a_2(String name) {
        this.name = name;
    }
}
