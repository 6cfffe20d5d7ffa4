package b3;

/** The image settings the avatar use cases are built with. */
public interface Config {
}
