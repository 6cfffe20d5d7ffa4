/*
 * Three shared instances, one per kind, each draw a single text through V1_2.b when used as a
 * three-argument composable body. They are kind 0 (okLabel), kind 1 (deleteAccountLabel) and kind
 * 2 (cancelLabel), and each passes its own fixed integer to y0.c_2.T. DisposableEffectResult and
 * ComposableSingletons wrap these instances.
 */
package app.about;

import R.D_2;
import R.F_2;
import R.V1_2;

import kotlin.Unit;

public final class EmptyDisposable implements r5.f_2 {
    public static final EmptyDisposable okLabel;
    public static final EmptyDisposable deleteAccountLabel;
    public static final EmptyDisposable cancelLabel;
    public final int kind;

    static {
        okLabel = new EmptyDisposable(0);
        deleteAccountLabel = new EmptyDisposable(1);
        cancelLabel = new EmptyDisposable(2);
    }

    public EmptyDisposable(int kind) {
        this.kind = kind;
    }

    @Override  // r5.f_2
    public final Object i(Object scope, Object composerObject, Object changed) {
        switch(this.kind) {
            case 0: {
                V.o_2 composer = (V.o_2)composerObject;
                // The body is replaced by composer.N() only when bits 0x11 of changed equal 16 and
                // composer.x() is true. So changed 16 may skip, while changed 17 or 0 always
                // renders.
                if((((Number)changed).intValue() & 0x11) == 16 && composer.x()) {
                    composer.N();
                }
                else {
                    V1_2.b(y0.c_2.T(2131755078, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x1FFFE);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                V.o_2 composer = (V.o_2)composerObject;
                if((((Number)changed).intValue() & 0x11) == 16 && composer.x()) {
                    composer.N();
                }
                else {
                    // Only this kind passes a third argument, read from composer.k(F_2.a). Its
                    // final mask 0x1FFFA differs from the others' 0x1FFFE only in the bit of value
                    // 4.
                    V1_2.b(y0.c_2.T(2131755037, composer), null, ((D_2)composer.k(F_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x1FFFA);
                }
                return Unit.INSTANCE;
            }
            default: {
                V.o_2 composer = (V.o_2)composerObject;
                if((((Number)changed).intValue() & 0x11) == 16 && composer.x()) {
                    composer.N();
                }
                else {
                    V1_2.b(y0.c_2.T(2131755038, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x1FFFE);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
