// Stand-in for androidx.core FontResourcesParserCompat.FamilyResourceEntry under a renamed name: it holds the real entry.
package fonts;

import androidx.core.content.res.FontResourcesParserCompat;

public final class FontFamilyEntry {
    public final FontResourcesParserCompat.FamilyResourceEntry real;

    public FontFamilyEntry(FontResourcesParserCompat.FamilyResourceEntry real) {
        this.real = real;
    }
}
