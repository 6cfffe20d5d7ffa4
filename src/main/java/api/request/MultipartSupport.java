/*
 * Builds multipart parts. addFilePart and addFieldPart each add a Content-Disposition entry to the
 * caller's headers and pass the converted headers and a body to ScopedDelegate.addHeaderChecked.
 * The file body's type is guessed from the file name, and the field body comes from stringify.
 * stringify turns null into an empty string and arrays or iterables into the JoinUtils result.
 * buildBody writes the source body into a new k6.h_2 buffer and builds an H_2 from it. A shared
 * ListBuilder is created when the class loads.
 */
package api.request;

import X5.A_2;
import X5.H_2;
import X5.I_2;
import X5.w_2;

import app.imageloader.ValueFactory;
import app.scope.ScopedDelegate;

import collections.iterable.ArrayIterable;

import common.Wrappers;

import net.body.FilePartBody;
import net.garrobex.ListBuilder;

import profile.ProfileCard;

import y5.q_2;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.net.URLConnection;
import java.util.Map;
import java.util.regex.Pattern;

import kotlin.jvm.internal.Intrinsics;

public abstract class MultipartSupport {
    public static final ListBuilder clientBuilder;
    public final A_2 body;

    static {
        f6.d_2.E(new ValueFactory(17));
        clientBuilder = new ListBuilder();
    }

    public MultipartSupport(A_2 body, String url) {
        this.body = body;
    }

    public static final void addFilePart(MultipartSupport multipartSupport, ScopedDelegate scopedDelegate, String name, Map headers, File file) {
        multipartSupport.getClass();
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(headers, "headers");
        Intrinsics.checkNotNullParameter(file, "file");
        // For name "avatar" and file photo.png the header value is form-data; name="avatar";
        // filename="photo.png"; the name and the file name are inserted as given.
        Map mapPlus = d5.z_2.X(d5.z_2.b0(headers), new c5.j_2("Content-Disposition", "form-data; name=\"" + name + "\"; filename=\"" + file.getName() + '\"'));
        Pattern pattern = w_2.d;
        scopedDelegate.addHeaderChecked(ProfileCard.toHeaders(mapPlus), new FilePartBody(q_2.P(guessFileContentType(file)), file, 1));
    }

    public static final void addFieldPart(MultipartSupport multipartSupport, ScopedDelegate scopedDelegate, String name, Map headers, Object value) {
        multipartSupport.getClass();
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(headers, "headers");
        // The field text comes from stringify, so a null value becomes an empty string before it
        // is turned into a request body.
        scopedDelegate.addHeaderChecked(ProfileCard.toHeaders(d5.z_2.X(d5.z_2.b0(headers), new c5.j_2("Content-Disposition", G0.b_2.e('\"', "form-data; name=\"", name)))), Wrappers.toRequestBody(stringify(value), null));
    }

    public static final H_2 buildBody(MultipartSupport multipartSupport, I_2 requestSource) throws IOException {
        multipartSupport.getClass();
        k6.h_2 buffer = new k6.h_2();
        requestSource.n().T(buffer);
        return new H_2(requestSource.m(), requestSource.i(), buffer, 0);
    }

    public static final String guessContentType(MultipartSupport multipartSupport, byte[] byteArray) {
        multipartSupport.getClass();
        Intrinsics.checkNotNullParameter(byteArray, "byteArray");
        try {
            // Detection looks at the leading bytes of the array. Both a null result (no known
            // signature) and an IOException fall back to application/octet-stream.
            String contentType = URLConnection.guessContentTypeFromStream(new ByteArrayInputStream(byteArray));
            return contentType == null ? "application/octet-stream" : contentType;
        } catch (IOException unused) {
            return "application/octet-stream";
        }
    }

    public static String guessFileContentType(File file) {
        Intrinsics.checkNotNullParameter(file, "file");
        // Only the file name's extension is looked at, never the file's contents; a name with no
        // known mapping falls back to application/octet-stream.
        String contentType = URLConnection.guessContentTypeFromName(file.getName());
        return contentType == null ? "application/octet-stream" : contentType;
    }

    public static String stringify(Object value) {
        if (value == null) {
            return "";
        }
        // Arrays are tested before Iterable because Java arrays do not implement Iterable; an
        // empty array uses d5.t_2.e instead of wrapping it in an ArrayIterable.
        if (value instanceof Object[]) {
            Object[] values = (Object[]) value;
            return JoinUtils.joinMapped(values.length == 0 ? d5.t_2.e : new ArrayIterable(1, values), JoinUtils.joinPolicy).toString();
        }
        if (value instanceof Iterable) {
            return JoinUtils.joinMapped((Iterable) value, JoinUtils.joinPolicy).toString();
        }
        return value.toString();
    }
}
