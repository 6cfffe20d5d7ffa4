// Stand-in for kotlin.text.Charsets under its renamed name.
package charset;

public final class Charsets extends A5.a_2 {
}
