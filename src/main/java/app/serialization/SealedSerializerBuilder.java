/*
 * Fills in descriptors for a sealed serializer, using state read from the owning SealedSerializer.
 * Kind 0 builds the outer descriptor from a "type" string element and a "value" element. The value
 * element's descriptor is built by a second instance of this class with kind 1, which passes every
 * name and descriptor pair from the owner's serializersByName to R5.a_2.a. The owner's base class,
 * annotations and serializer map must therefore be set before either kind runs.
 */
package app.serialization;

import kotlin.Unit;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import descriptors.SerialKinds;

import kotlin.jvm.functions.Function1;

import internal.PrimitiveDescriptors;

import profile.ProfileCard;

import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class SealedSerializerBuilder implements Function1 {
    public final int kind;
    public final SealedSerializer owner;

    public SealedSerializerBuilder(SealedSerializer owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object descriptorBuilder) {
        ClassSerialDescriptorBuilder buildSerialDescriptor = (ClassSerialDescriptorBuilder) descriptorBuilder;
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(buildSerialDescriptor, "$this$buildSerialDescriptor");
                R5.a_2.a(buildSerialDescriptor, "type", PrimitiveDescriptors.STRING);
                SealedSerializer sealedSerializer = this.owner;
                // The nested descriptor is named after the base class. For a base class named
                // Shape, the name is "kotlinx.serialization.Sealed<Shape>" and its kind is SEALED.
                R5.a_2.a(buildSerialDescriptor, "value", ProfileCard.buildSerialDescriptor("kotlinx.serialization.Sealed<" + sealedSerializer.baseClass.name() + ">", SerialKinds.SEALED, new SerialDescriptor[0], new SealedSerializerBuilder(sealedSerializer, 1)));
                List list = sealedSerializer.annotations;
                Intrinsics.checkNotNullParameter(list, "<set-?>");
                // The owner's annotations are set on the outer descriptor only, not on the nested
                // value descriptor.
                buildSerialDescriptor.setAnnotations(list);
                return Unit.INSTANCE;
            // Reached by kind 1 and by any other kind except 0.
            default:
                Intrinsics.checkNotNullParameter(buildSerialDescriptor, "$this$buildSerialDescriptor");
                // The iteration order of serializersByName decides the order of elements in the
                // nested descriptor.
                Iterator it = this.owner.serializersByName.entrySet().iterator();
                while (it.hasNext()) {
                    Map.Entry entry = (Map.Entry) it.next();
                    String elementName = (String) entry.getKey();
                    SerialDescriptor descriptor = ((ValueCodec) entry.getValue()).getDescriptor();
                    R5.a_2.a(buildSerialDescriptor, elementName, descriptor);
                }
                return Unit.INSTANCE;
        }
    }
}
