// Stand-in for androidx.core.content.res.FontResourcesParserCompat under a renamed name: the real parser.
package fonts;

import android.content.res.Resources;
import android.content.res.XmlResourceParser;

import androidx.core.content.res.FontResourcesParserCompat;

import org.xmlpull.v1.XmlPullParserException;

import java.io.IOException;

public final class FontFamilyParser {
    private FontFamilyParser() {
    }

    public static FontFamilyEntry parse(XmlResourceParser parser, Resources resources) throws XmlPullParserException, IOException {
        FontResourcesParserCompat.FamilyResourceEntry entry = FontResourcesParserCompat.parse(parser, resources);
        return entry == null ? null : new FontFamilyEntry(entry);
    }
}
