/*
 * An exception handler whose s0 receives a Throwable and does nothing with it except call getClass
 * on the loader.
 */
package app.imageloader;

import C2.k_2;

import D5.u_2;
import D5.v_2;

import g5.a_2;

public final class LoaderExceptionHandler extends a_2 implements v_2 {
    public final k_2 loader;

    public LoaderExceptionHandler(k_2 imageLoader) {
        super(u_2.e);
        this.loader = imageLoader;
    }

    @Override
    public final void s0(Throwable th) {
        this.loader.getClass();
    }
}
