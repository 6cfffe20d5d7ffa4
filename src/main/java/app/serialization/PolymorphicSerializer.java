/*
 * Serializer for values of any subtype of a fixed base class. The descriptor is built lazily by a
 * DeferredFactory of kind 7 on the first request and then reused.
 */
package app.serialization;

import app.image.dispatch.DeferredFactory;

import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.internal.AbstractPolymorphicSerializer;

import platform.InsetsController;

import reflect.ClassRef;

import kotlin.jvm.internal.Intrinsics;

public final class PolymorphicSerializer extends AbstractPolymorphicSerializer {
    public final ClassRef baseClass;
    public final Object descriptor$delegate;

    public PolymorphicSerializer(ClassRef baseClass) {
        Intrinsics.checkNotNullParameter(baseClass, "baseClass");
        this.baseClass = baseClass;
        // In PUBLICATION mode, concurrent first calls may each run the factory, but only the first
        // stored result is returned to every caller afterwards.
        this.descriptor$delegate = InsetsController.lazy(LazyThreadSafetyMode.PUBLICATION, new DeferredFactory(7, this));
    }

    @Override // kotlinx.serialization.internal.AbstractPolymorphicSerializer
    public ClassRef getBaseClass() {
        return this.baseClass;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return (SerialDescriptor) ((kotlin.Lazy) this.descriptor$delegate).getValue();
    }

    public String toString() {
        return "kotlinx.serialization.PolymorphicSerializer(baseClass: " + this.baseClass + ')';
    }
}
