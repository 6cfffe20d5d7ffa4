/*
 * b() launches a coroutine in the given scope on each call and passes the settings and onDone to
 * the job. Kind 0 starts SettingsUpdateJob and any other kind starts SettingsRestoreJob. b()
 * returns Unit without waiting for the job, so repeated calls start separate jobs.
 */
package app.about;

import D5.A_2;
import kotlinx.coroutines.CoroutineScope;

import R.u1_2;

import kotlin.Unit;

public final class DeleteAccountAction implements r5.a_2 {
    public final int kind;
    public final CoroutineScope scope;
    public final u1_2 settings;
    public final r5.a_2 onDone;

    public DeleteAccountAction(CoroutineScope coroutineScope, u1_2 settings, r5.a_2 onDone, int kind) {
        this.kind = kind;
        this.scope = coroutineScope;
        this.settings = settings;
        this.onDone = onDone;
    }

    @Override // r5.a_2
    public final Object b() {
        switch(this.kind) {
            case 0: {
                A_2.u(this.scope, null, new SettingsUpdateJob(this.settings, this.onDone, null), 3);
                return Unit.INSTANCE;
            }
            default: {
                A_2.u(this.scope, null, new SettingsRestoreJob(this.settings, this.onDone, null), 3);
                return Unit.INSTANCE;
            }
        }
    }
}
