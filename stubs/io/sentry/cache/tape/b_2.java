// Stand-in for io.sentry.cache.tape.EmptyObjectQueue under its renamed name.
package io.sentry.cache.tape;

public final class b_2 extends f_2 {
}
