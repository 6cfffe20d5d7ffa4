// Stand-in for an R8-renamed value that ContentSlot captures and compares (type only).
package C2;

public class ImageModifier {
}
