// Stand-in for androidx.lifecycle.ViewModel under its renamed name.
package androidx.lifecycle;

public abstract class S_2 extends ViewModel {
}
