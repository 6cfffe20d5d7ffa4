/*
 * Runs one cleanup action, chosen by kind, when a() is called, with the single target cast to the
 * type that kind expects. The actions clear a field to null, set a flag, call a shutdown method,
 * dismiss a dialog, unregister an activity-result launcher, or detach a view from its window
 * manager. The kind passed to the constructor must match the target's type, or the cast in a()
 * throws ClassCastException.
 */
package app.di;

import E.I_2;
import E.V_2;
import E.Z_2;

import H0.D0_2;

import M.Y_2;

import R.q0_2;

import V.E_2;
import androidx.compose.runtime.MutableState;

import androidx.lifecycle.M_2;

public final class DisposeCallback implements E_2 {
    public final int kind;
    public final Object target;

    /**
     * kind selects the branch in a(); any value outside 0 to 11 falls to the default branch, which
     * casts the target to h1.s_2.
     */
    public DisposeCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void a() {
        switch (this.kind) {
        case 0:
            final f6.d_2 controllerImpl = (f6.d_2) ((A0.y_2) this.target).f;
            controllerImpl.Q();
            // Q() runs before P(), so the system bars are shown before their behaviour is reset.
            controllerImpl.P(androidx.core.view.WindowInsetsControllerCompat.BEHAVIOR_DEFAULT);
            break;
        case 1:
            final I_2 holder = (I_2) this.target;
            holder.d = null;
            break;
        case 2:
            final Z_2 tracker = (Z_2) this.target;
            tracker.c = null;
            break;
        case 3:
            final V_2 state = (V_2) this.target;
            state.f = true;
            break;
        case 4:
            final D0_2 owner = (D0_2) this.target;
            owner.a.b();
            break;
        case 5:
            final Y_2 controller = (Y_2) this.target;
            controller.l();
            break;
        case 6:
            final MutableState valueState = (MutableState) this.target;
            // The state is written only when it holds a non-null value, so disposing a state that
            // is already cleared causes no write.
            if (((y.l_2) valueState.getValue()) != null) {
                valueState.setValue(null);
            }
            break;
        case 7:
            final q0_2 dialog = (q0_2) this.target;
            dialog.dismiss();
            dialog.k.d();
            break;
        case 8:
            // A null launcher in field a leaves launched null, which becomes an
            // IllegalStateException; otherwise unregister() runs and launched is set to Unit.
            androidx.activity.result.ActivityResultLauncher launcher = ((c.a_2) this.target).a;
            kotlin.Unit launched;
            if (launcher != null) {
                launcher.unregister();
                launched = kotlin.Unit.INSTANCE;
            } else {
                launched = null;
            }
            if (launched == null) {
                throw new IllegalStateException("Launcher has not been initialized");
            }
            break;
        case 9:
            final c.d_2 callback = (c.d_2) this.target;
            callback.e();
            break;
        case 10:
            final c.j_2 registration = (c.j_2) this.target;
            registration.e();
            break;
        case 11:
            final h1.q_2 popupDialog = (h1.q_2) this.target;
            popupDialog.dismiss();
            popupDialog.k.d();
            break;
        default:
            // Detach the popup view from its window manager
            final h1.s_2 popupView = (h1.s_2) this.target;
            popupView.d();
            popupView.getClass();
            // M_2.m is called with the view and null before removeViewImmediate, which removes the
            // view from the window manager held in r synchronously rather than on a later pass.
            M_2.m(popupView, null);
            popupView.r.removeViewImmediate(popupView);
            break;
        }
    }
}
