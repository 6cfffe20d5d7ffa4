// Stand-in for kotlin.text.StringsKt under its renamed name.
package text;

public final class StringUtils extends A5.m_2 {
}
