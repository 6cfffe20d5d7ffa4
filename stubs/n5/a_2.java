// Stand-in for kotlin.io.FilesKt under its renamed name (q = resolve with the name R8 folded in).
package n5;

public final class a_2 {
    private a_2() {
    }

    public static java.io.File q(java.io.File directory) {
        return kotlin.io.FilesKt.resolve(directory, "image_cache");
    }
}
