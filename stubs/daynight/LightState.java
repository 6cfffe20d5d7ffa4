// Stand-in for androidx.appcompat TwilightManager.TwilightState under a renamed name.
package daynight;

public final class LightState {
    public boolean isNight;
    public long nextUpdate;
}
