package tracking;

/** The analytics logger as its implementation extends it. */
public abstract class ObserverRegistry extends analytics.navigation.ObserverRegistry {
}
