/*
 * Runs under Robolectric so VCard can use Android's Bitmap and BitmapDrawable for the photo. Each
 * test builds a card through one helper and checks the text that toVCard returns. The boolean
 * passed to toVCard decides whether the photo is written.
 */
package app.vcard

import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The vCard text the share tab encodes: names, one-line values, the verified accounts as typed URLs, and the photo only when asked for. */
@RunWith(RobolectricTestRunner::class)
class VCardTest {
    /**
     * Fixes the arguments the tests don't vary, which show up in the expected text as the empty FN
     * line, the example.com URL line and TEL;TYPE=cell. The categories are copied into an
     * ArrayList.
     */
    private fun card(first: String?, last: String?, nickname: String?, note: String?, photo: BitmapDrawable?, categories: List<LabeledUrl>) =
        VCard(first, last, nickname, "", null, "https://example.com/jo", note, "555 0100", null, null, photo, ArrayList(categories))

    @Test
    fun writesNamesOneLineValuesAndAccountUrls() {
        // The note's line break becomes a space, so NOTE stays on one line. The Mastodon account
        // is written as a URL typed with its quoted label.
        val text = card("Jo", "Doe", "jd", "line one\nline two", null, listOf(LabeledUrl("Mastodon", "https://social.example/@jd"))).toVCard(true)
        val lines = text.split("\n")
        // PRODID is checked only by its prefix and then left out of the comparison below, so its
        // value can change without failing the test.
        assertTrue(lines[2].startsWith("PRODID:"))
        assertEquals(
            "BEGIN:VCARD\nVERSION:3.0\nN:Doe;Jo;;;\nFN:\nNICKNAME:jd\nURL:https://example.com/jo\n" +
                "NOTE:line one line two\nTEL;TYPE=cell:555 0100\nURL;TYPE=\"Mastodon\":https://social.example/@jd\nEND:VCARD",
            (lines.take(2) + lines.drop(3)).joinToString("\n"),
        )
    }

    @Test
    fun theNicknameStandsInForMissingNames() {
        // With the first name null and the last name empty, the nickname fills the given-name
        // slot: N:;jd;;;.
        assertTrue(card(null, "", "jd", null, null, emptyList()).toVCard(false).contains("\nN:;jd;;;\nFN:\nNICKNAME:jd\n"))
    }

    @Test
    fun thePhotoIsWrittenOnlyWhenIncluded() {
        // A 4x4 bitmap is enough to give the card real pixels to encode as a JPEG.
        val photo = BitmapDrawable(null, Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888))
        val vcard = card("Jo", null, null, null, photo, emptyList())
        assertTrue(vcard.toVCard(true).contains("\nPHOTO;ENCODING=b;TYPE=JPEG:"))
        assertTrue(!vcard.toVCard(false).contains("PHOTO"))
    }
}
