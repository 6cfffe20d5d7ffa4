// Stand-in for coil.request.ImageRequest under a renamed name: what to load and how.
package M2;

import android.content.Context;
import android.graphics.drawable.Drawable;

import coil.request.CachePolicy;
import coil.size.Precision;
import coil.size.Scale;

public final class i_2 {
    public final Context context;
    public final Object data;
    public final Object target;
    public final Object sizeResolver;
    public final Scale scale;
    public final Precision precision;
    public final CachePolicy diskCachePolicy;
    public final CachePolicy memoryCachePolicy;
    public final K2.a_2 placeholderMemoryCacheKey;
    public final Drawable placeholder;
    /** DefinedRequestOptions: the options set on the builder. */
    public final Defined B;

    i_2(h_2 builder) {
        context = builder.context;
        data = builder.c;
        target = builder.d;
        // Unlike coil, which falls back to defaults for an unset size resolver, scale or
        // precision, this stub copies the builder's values as they are, so any of them left unset
        // stays null.
        sizeResolver = builder.q;
        scale = builder.r;
        precision = builder.e;
        diskCachePolicy = builder.k;
        memoryCachePolicy = builder.l;
        placeholderMemoryCacheKey = builder.n;
        placeholder = builder.p;
        B = new Defined(builder.q, builder.r, builder.e);
    }

    /** newBuilder */
    public static h_2 a(i_2 request) {
        h_2 builder = new h_2(request.context);
        builder.c = request.data;
        builder.d = request.target;
        builder.q = request.B.a;
        builder.r = request.B.b;
        builder.e = request.B.c;
        builder.k = request.diskCachePolicy;
        builder.l = request.memoryCachePolicy;
        builder.n = request.placeholderMemoryCacheKey;
        builder.p = request.placeholder;
        return builder;
    }

    /** DefinedRequestOptions: size resolver, scale, precision. */
    public static final class Defined {
        public final Object a;
        public final Scale b;
        public final Precision c;

        Defined(Object sizeResolver, Scale scale, Precision precision) {
            this.a = sizeResolver;
            this.b = scale;
            this.c = precision;
        }
    }
}
