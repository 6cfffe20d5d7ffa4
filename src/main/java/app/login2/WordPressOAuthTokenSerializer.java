/*
 * Encodes and decodes WordPressOAuthToken as a structure with one string element named
 * access_token. A single instance and its descriptor are created in the static block. deserialize
 * collects the elements and leaves the presence check to the token's constructor.
 */
package app.login2;

import T5.d0_2;
import T5.o0_2;

public final class WordPressOAuthTokenSerializer implements kotlinx.serialization.internal.GeneratedSerializer {
    public static final WordPressOAuthTokenSerializer INSTANCE;
    /**
     * Describes one element, index 0, named access_token. Both serialize and deserialize use it.
     */
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        WordPressOAuthTokenSerializer wordPressOAuthTokenSerializer = new WordPressOAuthTokenSerializer();
        INSTANCE = wordPressOAuthTokenSerializer;
        // The final argument, 1, is the element count that the one m call below fills.
        d0_2 generatedDescriptor = new d0_2("com.jalvonor.app.usercomponent.data.WordPressOAuthToken", wordPressOAuthTokenSerializer, 1);
        generatedDescriptor.m("access_token");
        descriptor = generatedDescriptor;
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        WordPressOAuthToken token = (WordPressOAuthToken) value;
        // A null value fails here before any structure is begun.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(token, "value");
        kotlinx.serialization.descriptors.SerialDescriptor desc = descriptor;
        kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(desc);
        String accessToken = token.accessToken;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(accessToken, "value");
        // Index 0 is the only element, so the output holds just access_token.
        output.encodeStringElement(desc, 0, accessToken);
        output.endStructure(desc);
    }

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        // One entry, matching the single element of the descriptor.
        return new kotlinx.serialization.KSerializer[]{o0_2.a};
    }

    @Override
    public final Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor desc = descriptor;
        kotlinx.serialization.encoding.CompositeDecoder composite = decoder.beginStructure(desc);
        String accessToken = null;
        boolean reading = true;
        int seenMask = 0;
        while (reading) {
            // -1 ends the loop. Index 0 reads the token. Any other index throws P5.l_2 carrying
            // that index.
            int index = composite.decodeElementIndex(desc);
            if (index != -1) {
                if (index == 0) {
                    accessToken = composite.decodeStringElement(desc, 0);
                    // If access_token appears twice, the later value is kept and the mask stays 1.
                    seenMask |= 1;
                } else {
                    throw new P5.l_2(index);
                }
            } else {
                reading = false;
            }
        }
        composite.endStructure(desc);
        // An input with no access_token leaves seenMask at 0 and accessToken null, so the
        // constructor's bit check fails.
        return new WordPressOAuthToken(seenMask, accessToken);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
