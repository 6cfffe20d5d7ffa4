// Stand-in for io.sentry.cache.tape.ObjectQueue under its renamed name (a variable type only).
package io.sentry.cache.tape;

public abstract class f_2 {
}
