// Stand-in for kotlin.ResultKt under its renamed name.
package results;

public final class Results extends ResultKt {
}
