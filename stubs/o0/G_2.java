// Stand-in for org.koin.core.logger.Logger under its renamed name (prints messages at or above its level).
package o0;

public class G_2 {
    public final u6.a_2 level;

    public G_2(u6.a_2 level) {
        this.level = level;
    }

    /** log */
    public void h(u6.a_2 messageLevel, String message) {
        if (level.compareTo(messageLevel) <= 0) {
            System.out.println("[Koin] " + message);
        }
    }
}
