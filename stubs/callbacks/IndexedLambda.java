// Stand-in for an R8-merged Function0 lambda (kind 28: the InputMethodManager of the view in the delegate's first).
package callbacks;

public final class IndexedLambda implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final app.scope.ScopedDelegate delegate;

    public IndexedLambda(int kind, app.scope.ScopedDelegate delegate) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public Object invoke() {
        android.view.View view = (android.view.View) delegate.first;
        return view.getContext().getSystemService(android.content.Context.INPUT_METHOD_SERVICE);
    }
}
