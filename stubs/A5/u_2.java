// Stand-in for kotlin.text.StringsKt under its renamed name.
package A5;

public final class u_2 extends m_2 {
}
