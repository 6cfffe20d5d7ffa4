// Stand-in for a kotlin.time.Duration static that R8 reads only to start the class.
package app.time;

public final class TimeConstants {
    public static int SCALE;

    private TimeConstants() {
    }
}
