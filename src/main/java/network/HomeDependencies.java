package network;

/** What the home view model needs from outside: the device's network state. */
public interface HomeDependencies {
}
