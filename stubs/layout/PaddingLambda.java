// Stand-in for the factory Modifier.consumeWindowInsets(paddingValues) composes, under the renamed name layout.PaddingLambda (no insets are laid out here, so it adds nothing).
package layout;

public final class PaddingLambda implements kotlin.jvm.functions.Function3 {
    public PaddingLambda(int kind, InnerPadding padding) {
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
