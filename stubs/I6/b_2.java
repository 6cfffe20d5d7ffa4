// Stand-in for org.slf4j.Logger (Ktor's logger) under its renamed name, with the one call the code makes.
package I6;

public interface b_2 {
    /** trace */
    void d(String message);
}
