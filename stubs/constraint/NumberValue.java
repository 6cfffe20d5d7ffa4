// Stand-in for androidx.constraintlayout.core.state LayoutVariables.GeneratedValue under a renamed name.
package constraint;

public interface NumberValue {
    float value();
}
