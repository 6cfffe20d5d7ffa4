/*
 * Passes items, ",", map and 30 to l_2.l0 and returns the result as a one-element list, so calling
 * toString() on it, as MultipartSupport does, gives that result inside square brackets.
 */
package api.request;

import app.di3.ModuleInitializer;

import d5.l_2;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public abstract class JoinUtils {
    public static final ModuleInitializer joinPolicy = new ModuleInitializer(6);

    public static final List joinMapped(Iterable items, kotlin.jvm.functions.Function1 map) {
        Intrinsics.checkNotNullParameter(items, "items");
        Intrinsics.checkNotNullParameter(map, "map");
        return CollectionsKt.listOf(l_2.l0(items, ",", null, null, map, 30));
    }
}
