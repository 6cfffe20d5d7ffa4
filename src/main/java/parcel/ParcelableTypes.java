/*
 * Holds one static list of the primitive, array and object classes whose values a Bundle can
 * store.
 */
package parcel;

import android.os.Binder;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.Size;
import android.util.SizeF;
import android.util.SparseArray;

import kotlin.collections.CollectionsKt;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * Primitives are listed by their TYPE classes, so a lookup with Integer.class will not match
 * Integer.TYPE. ArrayList, Parcelable and Serializable are supertypes, so subclasses only match
 * through isAssignableFrom, not through equality.
 */
public abstract class ParcelableTypes {

    // Value types that can be put into a Bundle.
    public static final ArrayList supportedTypes =
        CollectionsKt.arrayListOf(
            new Class[] {
                Boolean.TYPE,
                boolean[].class,
                Double.TYPE,
                double[].class,
                Integer.TYPE,
                int[].class,
                Long.TYPE,
                long[].class,
                String.class,
                String[].class,
                Binder.class,
                Bundle.class,
                Byte.TYPE,
                byte[].class,
                Character.TYPE,
                char[].class,
                CharSequence.class,
                CharSequence[].class,
                ArrayList.class,
                Float.TYPE,
                float[].class,
                Parcelable.class,
                Parcelable[].class,
                Serializable.class,
                Short.TYPE,
                short[].class,
                SparseArray.class,
                Size.class,
                SizeF.class
            });
}
