/*
 * On resume, this continuation stores the value it was given and sets the top bit of label. It
 * then calls k_2.a again, passing the loader and itself. Its remaining fields keep local state
 * from one such call to the next.
 */
package app.imageloader;

import C2.d_2;
import C2.k_2;

import android.graphics.Bitmap;

import M2.a_2;
import M2.i_2;

import i5.c_2;

public final class LoadContinuation extends c_2 {
    public Bitmap bitmap;
    public a_2 cache;
    public final k_2 imageLoader;
    public d_2 destination;
    public int label;
    public k_2 loader;
    public i_2 request;
    public Object result;

    public LoadContinuation(k_2 imageLoader, c_2 completion) {
        super(completion);
        this.imageLoader = imageLoader;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return k_2.a(this.imageLoader, null, 0, this);
    }
}
