/*
 * Chooses the lifecycle-owner composition local once, when the class loads. It loads
 * AndroidCompositionLocals_androidKt through LifecycleOwner's class loader and calls
 * getLocalLifecycleOwner by reflection. The result is kept only if the getter is not deprecated
 * and the result is an m0_2. Any throwable, such as a missing class or method, is passed to l_2.T,
 * and a result that is a kotlin.Result.Failure is dropped. If nothing usable remains, a U0_2 built
 * from ValueFactory(16) is used instead.
 */
package compose.lifecycle;

import V.U0_2;
import V.m0_2;

import app.imageloader.ValueFactory;

import androidx.lifecycle.LifecycleOwner;

import f6.l_2;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;

import kotlin.jvm.internal.Intrinsics;

public abstract class LifecycleOwnerLocal {
    public static final m0_2 defaultLifecycleOwner;

    static {
        // Reads the platform's lifecycle owner local by reflection, unless its getter carries a kotlin.Deprecated annotation;
        // otherwise falls back to a static local.
        Object invocationResult = null;
        try {
            ClassLoader classLoader = LifecycleOwner.class.getClassLoader();
            Intrinsics.checkNotNull(classLoader);
            Method getter = classLoader.loadClass("androidx.compose.ui.platform.AndroidCompositionLocals_androidKt").getMethod("getLocalLifecycleOwner", new Class[0]);
            boolean annotated = false;
            // A deprecated getter is never invoked, so the fallback local is used in that case.
            for (Annotation annotation : getter.getAnnotations()) {
                if (annotation instanceof kotlin.Deprecated) {
                    annotated = true;
                    break;
                }
            }
            if (!annotated) {
                // The receiver is null because getters of Kotlin top-level functions compile to
                // static methods on the file class.
                Object local = getter.invoke(null, new Object[0]);
                if (local instanceof m0_2) {
                    invocationResult = local;
                }
            }
        } catch (Throwable th) {
            invocationResult = l_2.T(th);
        }
        // A Result.Failure is discarded and becomes null.
        m0_2 lifecycleOwnerLocal = (m0_2) (!(invocationResult instanceof kotlin.Result.Failure) ? invocationResult : null);
        if (lifecycleOwnerLocal == null) {
            lifecycleOwnerLocal = new U0_2(new ValueFactory(16));
        }
        defaultLifecycleOwner = lifecycleOwnerLocal;
    }
}
