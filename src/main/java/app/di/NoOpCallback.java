/*
 * Implements E_2 with an empty a(), so calling it has no effect.
 */
package app.di;

import V.E_2;

public final class NoOpCallback implements E_2 {
    @Override
    public final void a() {
    }
}
