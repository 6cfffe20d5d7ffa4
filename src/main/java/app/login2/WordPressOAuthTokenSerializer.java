package app.login2;

import T5.d0_2;
import T5.o0_2;

public final class WordPressOAuthTokenSerializer implements T5.D_2 {
    public static final WordPressOAuthTokenSerializer INSTANCE;
    private static final R5.g_2 descriptor;

    static {
        WordPressOAuthTokenSerializer wordPressOAuthTokenSerializer = new WordPressOAuthTokenSerializer();
        INSTANCE = wordPressOAuthTokenSerializer;
        // The descriptor has exactly one element, access_token, at index 0. Serialized data uses
        // this name, so renaming it breaks stored or received tokens.
        d0_2 generatedDescriptor = new d0_2("com.jalvonor.app.usercomponent.data.WordPressOAuthToken", wordPressOAuthTokenSerializer, 1);
        generatedDescriptor.m("access_token");
        descriptor = generatedDescriptor;
    }

    @Override
    public final void a(io.sentry.config.a_2 encoder, Object value) {
        WordPressOAuthToken token = (WordPressOAuthToken) value;
        s5.j_2.f(token, "value");
        R5.g_2 desc = descriptor;
        io.sentry.config.a_2 output = encoder.x(desc);
        String accessToken = token.accessToken;
        s5.j_2.f(accessToken, "value");
        // Element index 0 must match the single field declared in the descriptor.
        output.G(desc, 0);
        output.S(accessToken);
        output.V(desc);
    }

    @Override
    public final P5.a_2[] b() {
        return new P5.a_2[]{o0_2.a};
    }

    @Override
    public final Object c(S5.b_2 decoder) {
        R5.g_2 desc = descriptor;
        S5.a_2 composite = decoder.C(desc);
        String accessToken = null;
        boolean reading = true;
        // Bit 0 is set once access_token has been read, so the constructor can reject input that
        // lacks it.
        int seenMask = 0;
        while (reading) {
            // An index of -1 means the object has ended.
            int index = composite.l(desc);
            if (index != -1) {
                if (index == 0) {
                    accessToken = composite.q(desc, 0);
                    seenMask |= 1;
                } else {
                    // Any index other than 0 or -1 is an unknown element and makes decoding fail.
                    throw new P5.l_2(index);
                }
            } else {
                reading = false;
            }
        }
        composite.i(desc);
        return new WordPressOAuthToken(seenMask, accessToken);
    }

    @Override
    public final R5.g_2 d() {
        return descriptor;
    }
}
