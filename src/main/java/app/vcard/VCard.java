/*
 * Serializes a set of optional contact fields into vCard 3.0 text, one property per line. Each
 * text field is written only when it is non-null and non-empty, and TextUtils.replace turns its
 * newlines into spaces so the value stays on its own property line. When requested, the photo
 * drawable is rasterized, JPEG-compressed and Base64-encoded into a PHOTO line; if encoding fails,
 * that line is dropped. toString returns the full card with the photo.
 */
package app.vcard;

import app.di.ModuleSetup;

import text.TextUtils;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import kotlin.ResultKt;

import io.sentry.util.d_2;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;

import encoding.Base64Encoder;
import kotlin.io.encoding.Base64;

import kotlin.Result.Failure;

import collections.CollectionUtils;

import kotlin.jvm.internal.Intrinsics;

public final class VCard {
    public final String address;
    /**
     * Must not be null, because toVCard calls isEmpty on it; an empty list writes no category
     * lines.
     */
    public final ArrayList categories;
    public final String email;
    public final String firstName;
    public final String lastName;
    public final String nickname;
    public final String note;
    public final String organization;
    /**
     * Optional; toVCard briefly changes the bounds of a drawable that is not a BitmapDrawable
     * while rendering it.
     */
    public final Drawable photo;
    public final String phone;
    public final String title;
    public final String website;

    /**
     * Stores every argument by reference with no checks. The categories list is not copied, so
     * later changes to it appear in the next toVCard output.
     */
    public VCard(String firstName, String lastName, String nickname, String organization, String title, String website, String note, String phone, String email, String address, Drawable photo, ArrayList categories) {
        this.firstName = firstName;
        this.lastName = lastName;
        this.nickname = nickname;
        this.organization = organization;
        this.title = title;
        this.website = website;
        this.note = note;
        this.phone = phone;
        this.email = email;
        this.address = address;
        this.photo = photo;
        this.categories = categories;
    }

    /**
     * Builds the card in a fixed property order and ends with END:VCARD and no trailing newline.
     * Passing includePhoto as false skips all the bitmap work.
     */
    public final String toVCard(boolean includePhoto) {
        StringBuilder sb = new StringBuilder("BEGIN:VCARD\nVERSION:3.0\nPRODID:Gravatar Android\n");
        String first = this.firstName;
        if (first == null) {
            first = "";
        }
        String lastValue = this.lastName;
        String last = lastValue != null ? lastValue : "";
        String nick = this.nickname;
        // N puts the last name first: first Ann with a null last name gives N:;Ann;;;. With both
        // names empty, a non-empty nickname fills the given-name slot instead; with no nickname, N
        // is left out.
        if (first.length() > 0 || last.length() > 0) {
            sb.append("N:" + TextUtils.replace(last, "\n", " ") + ";" + TextUtils.replace(first, "\n", " ") + ";;;\n");
        } else if (nick != null) {
            String nickAsName = nick.length() > 0 ? nick : null;
            if (nickAsName != null) {
                sb.append("N:;" + TextUtils.replace(nickAsName, "\n", " ") + ";;;\n");
            }
        }
        // FN is always written, and always empty.
        sb.append("FN:\n");
        if (nick != null) {
            String nonEmptyNick = nick.length() > 0 ? nick : null;
            if (nonEmptyNick != null) {
                sb.append("NICKNAME:" + TextUtils.replace(nonEmptyNick, "\n", " ") + "\n");
            }
        }
        // ORG, TITLE, URL, NOTE, TEL, EMAIL and ADR below follow the same null-or-empty skip as
        // NICKNAME.
        String org = this.organization;
        if (org != null) {
            String nonEmptyOrg = org.length() > 0 ? org : null;
            if (nonEmptyOrg != null) {
                sb.append("ORG:" + TextUtils.replace(nonEmptyOrg, "\n", " ") + "\n");
            }
        }
        String titleValue = this.title;
        if (titleValue != null) {
            String nonEmptyTitle = titleValue.length() > 0 ? titleValue : null;
            if (nonEmptyTitle != null) {
                sb.append("TITLE:" + TextUtils.replace(nonEmptyTitle, "\n", " ") + "\n");
            }
        }
        String site = this.website;
        if (site != null) {
            String nonEmptySite = site.length() > 0 ? site : null;
            if (nonEmptySite != null) {
                sb.append("URL:" + TextUtils.replace(nonEmptySite, "\n", " ") + "\n");
            }
        }
        String noteValue = this.note;
        if (noteValue != null) {
            String nonEmptyNote = noteValue.length() > 0 ? noteValue : null;
            if (nonEmptyNote != null) {
                sb.append("NOTE:" + TextUtils.replace(nonEmptyNote, "\n", " ") + "\n");
            }
        }
        String phoneValue = this.phone;
        if (phoneValue != null) {
            String nonEmptyPhone = phoneValue.length() > 0 ? phoneValue : null;
            if (nonEmptyPhone != null) {
                // The phone is always labelled as a cell number.
                sb.append("TEL;TYPE=cell:" + TextUtils.replace(nonEmptyPhone, "\n", " ") + "\n");
            }
        }
        String emailValue = this.email;
        if (emailValue != null) {
            String nonEmptyEmail = emailValue.length() > 0 ? emailValue : null;
            if (nonEmptyEmail != null) {
                sb.append("EMAIL:" + TextUtils.replace(nonEmptyEmail, "\n", " ") + "\n");
            }
        }
        String addressValue = this.address;
        if (addressValue != null) {
            String nonEmptyAddress = addressValue.length() > 0 ? addressValue : null;
            if (nonEmptyAddress != null) {
                // The whole address (the profile's location) goes into the locality component of
                // ADR; the other components stay empty.
                sb.append("ADR;CHARSET=UTF-8;TYPE=HOME:;;;" + TextUtils.replace(nonEmptyAddress, "\n", " ") + ";;;\n");
            }
        }
        if (includePhoto) {
            Drawable drawable = this.photo;
            if (drawable != null) {
                // Render the photo into a bitmap at its intrinsic size, then embed it as Base64 JPEG
                Bitmap.CompressFormat compressFormat = Bitmap.CompressFormat.JPEG;
                Intrinsics.checkNotNullParameter(compressFormat, "format");
                int intrinsicWidth = drawable.getIntrinsicWidth();
                int intrinsicHeight = drawable.getIntrinsicHeight();
                Bitmap bitmap;
                // A BitmapDrawable's own bitmap is reused when it already has the intrinsic size;
                // otherwise a filtered, scaled copy is made. A null bitmap throws
                // IllegalArgumentException outside the try below, so the error escapes toVCard.
                if (drawable instanceof BitmapDrawable) {
                    BitmapDrawable bitmapDrawable = (BitmapDrawable) drawable;
                    if (bitmapDrawable.getBitmap() == null) {
                        throw new IllegalArgumentException("bitmap is null");
                    }
                    bitmap = (intrinsicWidth == bitmapDrawable.getBitmap().getWidth() && intrinsicHeight == bitmapDrawable.getBitmap().getHeight())
                            ? bitmapDrawable.getBitmap()
                            : Bitmap.createScaledBitmap(bitmapDrawable.getBitmap(), intrinsicWidth, intrinsicHeight, true);
                } else {
                    // Other drawables are drawn onto a fresh bitmap. Their bounds are saved first
                    // and restored after drawing, because draw paints within the bounds, and this
                    // leaves the drawable as it was found.
                    Rect bounds = drawable.getBounds();
                    int left = bounds.left;
                    int top = bounds.top;
                    int right = bounds.right;
                    int bottom = bounds.bottom;
                    // A drawable with no intrinsic size reports -1, and Bitmap.createBitmap
                    // rejects that size with an exception that nothing here catches.
                    bitmap = Bitmap.createBitmap(intrinsicWidth, intrinsicHeight, Bitmap.Config.ARGB_8888);
                    drawable.setBounds(0, 0, intrinsicWidth, intrinsicHeight);
                    drawable.draw(new Canvas(bitmap));
                    drawable.setBounds(left, top, right, bottom);
                }
                Object encoded;
                try {
                    ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                    try {
                        // JPEG quality is 30 on the 0 to 100 scale.
                        bitmap.compress(compressFormat, 30, byteArrayOutputStream);
                        Base64 base64Variant = Base64Encoder.DEFAULT;
                        byte[] byteArray = byteArrayOutputStream.toByteArray();
                        Intrinsics.checkNotNullExpressionValue(byteArray, "toByteArray(...)");
                        encoded = Base64Encoder.encode(base64Variant, byteArray);
                    } catch (Throwable th) {
                        d_2.k(byteArrayOutputStream, th);
                        throw th;
                    }
                    byteArrayOutputStream.close();
                } catch (Exception e) {
                    encoded = ResultKt.createFailure(e);
                }
                // A failed encoding leaves the card without a PHOTO line and gives no other sign.
                if (!(encoded instanceof Failure)) {
                    sb.append("PHOTO;ENCODING=b;TYPE=JPEG:" + ((String) encoded) + "\n");
                }
            }
        }
        // Empty categories are skipped entirely; otherwise CollectionUtils.joinToString joins them
        // with newlines and a final newline closes them.
        ArrayList arrayList = this.categories;
        if (arrayList.isEmpty()) {
            arrayList = null;
        }
        if (arrayList != null) {
            sb.append(CollectionUtils.joinToString(arrayList, "\n", null, null, new ModuleSetup(10), 30) + "\n");
        }
        sb.append("END:VCARD");
        String result = sb.toString();
        Intrinsics.checkNotNullExpressionValue(result, "toString(...)");
        return result;
    }

    @Override // java.lang.Object
    public final String toString() {
        // Always embeds the photo, so printing a card does the full bitmap encoding and can throw
        // the drawable errors described in toVCard.
        return toVCard(true);
    }
}
