// Stand-in for kotlin.NoWhenBranchMatchedException under its renamed name.
package exceptions;

public final class NoWhenBranchException extends D4.e_2 {
}
