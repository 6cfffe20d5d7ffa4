// Stand-in for kotlin.NoWhenBranchMatchedException under its renamed names (the other names extend it).
package D4;

public class e_2 extends kotlin.NoWhenBranchMatchedException {
}
