/*
 * Runs one of thirteen numbered actions, or a default one, chosen by an integer kind, each using
 * two untyped operands. Some update Compose state and run callbacks, some build serialization
 * descriptors or a name-to-index map, one launches an image picker, one opens the app's details
 * settings page, and one packs two floats into a long. Callers pair a kind with operands of the
 * types that kind casts to, and a wrong type fails with ClassCastException at the cast. Kinds 1 to
 * 4 and 12 return a computed value, the default returns field a of the H_2.s result, and the rest
 * return Unit.
 */
package app.di;

import app.image.dispatch.ContactInfoLambda;

import D5.Y_2;

import G1.A0_2;

import T5.Z_2;
import T5.d0_2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;

import androidx.activity.result.PickVisualMediaRequest;
import androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia;

import kotlin.Unit;

import io.ktor.utils.io.H_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import app.media.AvatarState;

public final class MultiStepAction implements Function0 {
    /**
     * Values 0 to 12 have their own case in invoke; any other value takes the default branch.
     */
    public final int kind;
    /**
     * Operands whose real types depend on kind, for example a Function0 and a MutableState for
     * kind 0. The kind 7 constructor fills them in the reverse order of its parameters.
     */
    public final Object first;
    public final Object second;

    public MultiStepAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = Unit.INSTANCE;
        Object obj = this.first;
        Object obj2 = this.second;
        // Each case casts first and second to its own types, and nothing checks kind against those
        // types beforehand.
        switch (this.kind) {
            // Kind 0 sets the flag in second to FALSE before the callback in first runs, so the
            // callback already sees the cleared state; PickerHeaderContent closes its menu this
            // way before handling a menu item.
            case 0:
                ((MutableState) obj2).setValue(Boolean.FALSE);
                ((Function0) obj).invoke();
                return unit;
            // Kind 1: an empty list in first returns the empty string without touching the URL in
            // second.
            case 1:
                // returns the path of the URL, without query and fragment
                if (!((ArrayList) obj).isEmpty()) {
                    M4.F_2 url = (M4.F_2) obj2;
                    // The search for '/' starts url.k.e.length() + 3 characters into url.i; a
                    // result of -1 falls through to the empty string.
                    int pathStart = A5.m_2.U0(url.i, '/', url.k.e.length() + 3, 4);
                    if (pathStart != -1) {
                        String urlString = url.i;
                        // pathEnd comes from W0 over '?' and '#', starting at pathStart. On -1
                        // everything from pathStart to the end is kept; otherwise the substring
                        // stops just before pathEnd.
                        int pathEnd = A5.m_2.W0(urlString, new char[]{'?', '#'}, pathStart, false);
                        if (pathEnd == -1) {
                            String path = urlString.substring(pathStart);
                            Intrinsics.checkNotNullExpressionValue(path, "substring(...)");
                            return path;
                        }
                        String pathBeforeQuery = urlString.substring(pathStart, pathEnd);
                        Intrinsics.checkNotNullExpressionValue(pathBeforeQuery, "substring(...)");
                        return pathBeforeQuery;
                    }
                }
                return "";
            // Kind 2 builds a T5.y_2 descriptor named by second and sized to the enum constant
            // count. It then calls m with each constant's name() in declaration order, so element
            // index i matches values[i].
            case 2: {
                T5.z_2 enumSerializer = (T5.z_2) obj;
                Enum[] values = enumSerializer.a;
                int length = values.length;
                String serialName = (String) obj2;
                d0_2 descriptor = new T5.y_2(serialName, length);
                int valueCount = values.length;
                for (int index = 0; index < valueCount; index++) {
                    descriptor.m(values[index].name());
                }
                return descriptor;
            }
            // Kind 3 wraps second in a kind 12 ContactInfoLambda and passes it to y0.c_2.j with
            // first as the name, R5.m_2.m as the kind and an empty type parameter array, then
            // returns the result.
            case 3: {
                kotlinx.serialization.descriptors.SerialKind descriptorKind = R5.m_2.m;
                R5.g_2[] typeParameters = new R5.g_2[0];
                Z_2 serializer = (Z_2) obj2;
                ContactInfoLambda builder = new ContactInfoLambda(12, serializer);
                return y0.c_2.j((String) obj, descriptorKind, typeParameters, builder);
            }
            case 4: {
                // maps every alternative element name to its element index
                Map map = new LinkedHashMap<>();
                kotlinx.serialization.json.Json json = (kotlinx.serialization.json.Json) obj2;
                kotlinx.serialization.json.JsonConfiguration configuration = json.getConfiguration();
                R5.g_2 descriptor = (R5.g_2) obj;
                V5.q_2.n(descriptor, json);
                int elementCount = descriptor.e();
                for (int index = 0; index < elementCount; index++) {
                    // Elements with no JsonNames annotation, or whose names() is null, add no
                    // entry.
                    Iterable annotations = descriptor.j(index);
                    ArrayList list = new ArrayList<>();
                    for (Object annotation : annotations) {
                        if (annotation instanceof kotlinx.serialization.json.JsonNames) {
                            list.add(annotation);
                        }
                    }
                    kotlinx.serialization.json.JsonNames jsonNames = (kotlinx.serialization.json.JsonNames) d5.l_2.u0(list);
                    if (jsonNames != null) {
                        String[] names = jsonNames.names();
                        if (names != null) {
                            for (String name : names) {
                                String elementKind;
                                // This label only shapes the error text: descriptor.c() equal to
                                // R5.l_2.j gives "enum value", and anything else gives "property".
                                if (Intrinsics.areEqual(descriptor.c(), R5.l_2.j)) {
                                    elementKind = "enum value";
                                } else {
                                    elementKind = "property";
                                }
                                // A name already in the map throws P5.l_2, even a repeat inside
                                // one element. Example: element 0 lists a and b, and element 1
                                // lists b; at b for index 1 the map already holds b mapped to 0,
                                // so it throws.
                                if (map.containsKey(name)) {
                                    String message = "The suggested name '" + name + "' for " + elementKind + " " + descriptor.f(index)
                                            + " is already one of the names for " + elementKind + " "
                                            + descriptor.f(((Number) d5.z_2.U(name, map)).intValue()) + " in " + descriptor;
                                    throw new P5.l_2(message);
                                }
                                map.put(name, index);
                            }
                        }
                    }
                }
                // When no element has alternative names, the fresh map is dropped and d5.u_2.e is
                // returned. Otherwise the LinkedHashMap keeps the names in element and declaration
                // order.
                return map.isEmpty() ? d5.u_2.e : map;
            }
            // Kind 5 calls e on the f2.q_2 in first with the e2.j_2 in second and false.
            case 5:
                ((f2.q_2) obj).e((e2.j_2) obj2, false);
                return unit;
            // Kind 6 runs first and then second, in that order.
            case 6:
                ((Function0) obj).invoke();
                ((Function0) obj2).invoke();
                return unit;
            case 7:
                s3.LogOut logOutItem = s3.LogOut.INSTANCE;
                ((Function1) obj2).invoke(logOutItem);
                ((Function0) obj).invoke();
                return unit;
            case 8: {
                // launches the image picker only once
                MutableState launched = (MutableState) obj2;
                // The flag in second is set to TRUE only after s0 is called, and this method never
                // sets it back, so later invocations do nothing while it stays TRUE.
                if (!((Boolean) launched.getValue())) {
                    PickVisualMedia.ImageOnly imageOnly = PickVisualMedia.ImageOnly.INSTANCE;
                    PickVisualMedia.ImageAndVideo imageAndVideo = PickVisualMedia.ImageAndVideo.INSTANCE;
                    int sdkInt = Build.VERSION.SDK_INT;
                    if (sdkInt >= 33 || sdkInt >= 30 && A0_2.a() >= 2) {
                        MediaStore.getPickImagesMaxLimit();
                    }
                    PickVisualMedia.DefaultTab.PhotosTab pickerMode = PickVisualMedia.DefaultTab.PhotosTab.INSTANCE;
                    if (sdkInt >= 33 || sdkInt >= 30 && A0_2.a() >= 2) {
                        MediaStore.getPickImagesMaxLimit();
                    }
                    // The media type is first set to imageAndVideo and then replaced by imageOnly.
                    // The request handed to s0 therefore asks for images only, with the photos tab
                    // as the default.
                    PickVisualMediaRequest request = new PickVisualMediaRequest();
                    request.setMediaType$activity_release(imageAndVideo);
                    if (sdkInt >= 33 || sdkInt >= 30 && A0_2.a() >= 2) {
                        MediaStore.getPickImagesMaxLimit();
                    }
                    request.setMediaType$activity_release(imageOnly);
                    request.setDefaultTab$activity_release(pickerMode);
                    ((c.h_2) obj).s0(request);
                    launched.setValue(Boolean.TRUE);
                }
                return unit;
            }
            // Kind 9 clears the flag in second, then starts an application-details settings intent
            // whose package URI comes from the Context in first. A null context throws from
            // checkNotNullParameter after the flag has already been cleared.
            case 9:
                ((MutableState) obj2).setValue(Boolean.FALSE);
                Context context = (Context) obj;
                Intrinsics.checkNotNullParameter(context, "<this>");
                Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                intent.setData(Uri.fromParts("package", context.getPackageName(), null));
                context.startActivity(intent);
                return unit;
            case 10:
                // Kind 10 wraps the string in second in a u3.p_2 and gives it to the Function1 in
                // first.
                u3.p_2 avatarEvent = new u3.p_2((String) obj2);
                ((Function1) obj).invoke(avatarEvent);
                return unit;
            // Kind 11 does nothing for a null callback. Otherwise second must be an AvatarHolder,
            // because its avatar field is read through that cast.
            case 11:
                Function1 callback = (Function1) obj;
                if (callback != null) {
                    callback.invoke(((app.media.AvatarHolder) ((AvatarState) obj2)).avatar);
                }
                return unit;
            case 12: {
                // packs both values into one long, the first in the high bits
                float firstValue = ((e1.f_2) ((State) obj).getValue()).e;
                float secondValue = ((e1.f_2) ((State) obj2).getValue()).e;
                // Example: first 1.0f (raw bits 0x3F800000) and second 2.0f (0x40000000) give
                // 0x3F80000040000000. The 0xffffffffL mask is needed because the int widens with
                // sign extension, so a negative second value such as -1.0f would otherwise set all
                // the high 32 bits. The first value needs no mask, since the shift pushes its
                // extension bits out.
                long firstBits = Float.floatToRawIntBits(firstValue);
                long packed = Float.floatToRawIntBits(secondValue) & 0xffffffffL | firstBits << 32;
                return new e1.g_2(packed);
            }
            // Any kind outside 0 to 12 lands here. first is the CoroutineContext and second the
            // WriteChannelContent from which a y4.e_2 block is built. H_2.s is then called with
            // Y_2.e, that context, the block and 2, and its field a is returned.
            default: {
                kotlinx.coroutines.CoroutineScope coroutineContext = Y_2.e;
                io.ktor.http.content.OutgoingContent.WriteChannelContent request = (io.ktor.http.content.OutgoingContent.WriteChannelContent) obj2;
                y4.e_2 block = new y4.e_2(request, null);
                return H_2.s(coroutineContext, (kotlin.coroutines.CoroutineContext) obj, block, 2).a;
            }
        }
    }

    /**
     * Convenience constructor for kind 7: first the callback receives s3.LogOut.INSTANCE, then the action
     * runs.
     */
    public MultiStepAction(Function1 callback, Function0 action) {
        this.kind = 7;
        this.second = callback;
        this.first = action;
    }
}
