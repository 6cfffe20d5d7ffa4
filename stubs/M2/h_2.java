// Stand-in for coil.request.ImageRequest.Builder under a renamed name.
package M2;

import android.content.Context;
import android.graphics.drawable.Drawable;

import coil.request.CachePolicy;
import coil.size.Precision;
import coil.size.Scale;

public final class h_2 {
    public final Context context;
    /** data */
    public Object c;
    /** target */
    public Object d;
    /** precision */
    public Precision e;
    /** disk and memory cache policies */
    public CachePolicy k;
    public CachePolicy l;
    /** placeholderMemoryCacheKey */
    public K2.a_2 n;
    /** placeholder resource id */
    public int o;
    /** placeholder */
    public Drawable p;
    /** sizeResolver */
    public Object q;
    /** scale */
    public Scale r;
    /** resolved lifecycle, size resolver and scale */
    public Object s;
    public Object t;
    public Object u;

    public h_2(Context context) {
        this.context = context;
    }

    /** build */
    public i_2 a() {
        // A null data stays null here, where Coil's build puts NullRequestData in its place.
        return new i_2(this);
    }
}
