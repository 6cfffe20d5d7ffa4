// Stand-in for R8-merged statics under the renamed name y5.q_2 (kotlinx.serialization and OkHttp members only): Json builder, serializer lookups, media type parse; H = the view's parent.
package y5;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;
import kotlinx.serialization.modules.SerializersModule;

public final class q_2 {
    private q_2() {
    }

    /** String.toMediaTypeOrNull(). */
    public static okhttp3.MediaType P(String value) {
        return okhttp3.MediaType.Companion.parse(value);
    }

    /** The view's parent. */
    public static android.view.ViewParent H(android.view.View view) {
        return view.getParent();
    }

    /** Json { builderAction }. */
    public static Json g(Function1 builderAction) {
        return JsonKt.Json(Json.Default, builderAction);
    }

    /** KClass.serializerOrNull(). */
    public static KSerializer U(KClass type) {
        return SerializersKt.serializerOrNull(type);
    }

    /** SerializersModule.serializersForParameters(types, failOnMissing). */
    public static ArrayList V(SerializersModule module, List types, boolean failOnMissing) {
        List serializers = SerializersKt.serializersForParameters(module, types, failOnMissing);
        return serializers == null ? null : new ArrayList(serializers);
    }

    /** KClass.parametrizedSerializerOrNull(serializers, elementClassifierIfArray). */
    public static KSerializer O(KClass type, List serializers, Function0 elementClassifierIfArray) {
        return SerializersKt.parametrizedSerializerOrNull(type, serializers, elementClassifierIfArray);
    }

    /** Restart target of TwoValueComposableDispatcher kind 2, which nothing in the app's files makes. */
    public static void i(f0.q_2 state, List items, V.o_2 composer, int changed) {
    }
}
