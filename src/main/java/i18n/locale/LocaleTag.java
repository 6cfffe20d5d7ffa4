/*
 * Wraps a Locale, and equality, hashing and text all use its BCP 47 language tag. Two Locale
 * objects giving the same tag, such as en-US, are therefore equal and hash alike.
 */
package i18n.locale;

import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

public final class LocaleTag {
    public final Locale locale;

    public LocaleTag(Locale locale) {
        this.locale = locale;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == null || !(obj instanceof LocaleTag)) {
            return false;
        }
        if (this != obj) {
            LocaleTag localeTag = (LocaleTag) obj;
            // Comparing tag strings means Locale fields that the tag leaves out do not affect
            // equality.
            return Intrinsics.areEqual(this.locale.toLanguageTag(), localeTag.locale.toLanguageTag());
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.locale.toLanguageTag().hashCode();
    }

    @Override
    public final String toString() {
        return this.locale.toLanguageTag();
    }
}
