// Stand-in for the compose state holder a DisposableEffect captures, under the renamed name app.runtime.StateHolder (its type is all the files use).
package app.runtime;

public class StateHolder {
}
