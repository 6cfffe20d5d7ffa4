// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt under the renamed name a_2 (a = nestedScroll).
package androidx.compose.ui.input.nestedscroll;

public final class a_2 {
    private a_2() {
    }

    public static app.modifier.Modifier a(ui.Modifier modifier, material.ScrollConnection connection) {
        return (app.modifier.Modifier) NestedScrollModifierKt.nestedScroll(modifier, connection);
    }
}
