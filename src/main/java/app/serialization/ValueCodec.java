/*
 * Contract that pairs decoding and encoding of one value with the descriptor of its shape.
 */
package app.serialization;

import kotlinx.serialization.encoding.Decoder;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface ValueCodec {
    Object decode(Decoder decoder);

    void encode(io.sentry.config.a_2 encoder, Object value);

    SerialDescriptor getDescriptor();
}
