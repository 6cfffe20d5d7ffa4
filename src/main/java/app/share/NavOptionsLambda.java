package app.share;

import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.PopUpToBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The root navigation's options: kind 0 leaves the route it came from (popped inclusively, its state saved as the flag says). */
public final class NavOptionsLambda implements Function1<Object, Unit> {
    public final int kind;
    public final Object popTo;
    public final boolean saveState;

    public NavOptionsLambda(int kind, Object popTo, boolean saveState) {
        this.kind = kind;
        this.popTo = popTo;
        this.saveState = saveState;
    }

    /**
     * The kind field is not read here, so every instance pops to popTo.
     */
    @Override
    public Unit invoke(Object builder) {
        ((NavOptionsBuilder) builder).popUpTo(popTo, popUpTo -> {
            ((PopUpToBuilder) popUpTo).inclusive = true;
            ((PopUpToBuilder) popUpTo).saveState = saveState;
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
