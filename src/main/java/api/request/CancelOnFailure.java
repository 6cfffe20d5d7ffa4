package api.request;

import okhttp3.Call;

import r5.c_2;

public final class CancelOnFailure implements c_2 {
    public final int mode;
    public final Call job;

    public CancelOnFailure(Call job, int mode) {
        this.mode = mode;
        this.job = job;
    }

    @Override
    public final Object m(Object obj) {
        // Every mode behaves the same way. The throwable is ignored, and the job is cancelled.
        switch (this.mode) {
            case 0: {
                Throwable cause = (Throwable) obj;
                this.job.cancel();
                return kotlin.Unit.INSTANCE;
            }
            default: {
                Throwable cause = (Throwable) obj;
                this.job.cancel();
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
