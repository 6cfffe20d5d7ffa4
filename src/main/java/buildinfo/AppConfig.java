package buildinfo;

/** The app's build-time configuration. */
public interface AppConfig {
}
