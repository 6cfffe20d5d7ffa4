package api.request;

import okhttp3.Call;

import r5.c_2;

public final class CancelOnFailure implements c_2 {
    public final int mode;
    public final Call call;

    public CancelOnFailure(Call call, int mode) {
        this.mode = mode;
        this.call = call;
    }

    @Override
    public final Object m(Object obj) {
        // Every mode behaves the same way. The throwable is ignored, and the call is cancelled.
        switch (this.mode) {
            case 0: {
                Throwable cause = (Throwable) obj;
                this.call.cancel();
                return kotlin.Unit.INSTANCE;
            }
            default: {
                Throwable cause = (Throwable) obj;
                this.call.cancel();
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
