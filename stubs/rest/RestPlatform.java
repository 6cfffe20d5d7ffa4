// Stand-in for retrofit2.Platform under its renamed name: no callback executor of its own (the real Retrofit picks its platform's).
package rest;

public final class RestPlatform {
    public static final executors.CallbackExecutor executor = null;
    public static final PlatformDefaults defaults = new PlatformDefaults();
}
