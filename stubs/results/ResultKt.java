// Stand-in for kotlin.ResultKt under its renamed names (results.Results extends it).
package results;

public class ResultKt {
    protected ResultKt() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
