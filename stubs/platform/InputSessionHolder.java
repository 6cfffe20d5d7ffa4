// Stand-in for the declared type of Compose foundation KeyboardActionRunner.keyboardController under the renamed name platform.InputSessionHolder; the object is also a platform.SessionCallback.
package platform;

public interface InputSessionHolder {
}
