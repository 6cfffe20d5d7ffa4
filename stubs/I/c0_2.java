// Stand-in for a foundation.text object told of a pointer change under the renamed name I.c0_2 (b = the notification).
package I;

public interface c0_2 {
    void b();
}
