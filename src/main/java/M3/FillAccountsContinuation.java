/*
 * Holds the state of a suspended insertProfileWithVerifiedAccounts call: the accounts, the loader,
 * the pending result and the resume label. u records the incoming result and re-enters that
 * function.
 */
package M3;

import java.util.List;

public final class FillAccountsContinuation extends i5.c_2 {
    public List accounts;
    public Object result;
    public VerifiedAccountLoader repository;
    public Object suspendResult;
    public int label;

    public FillAccountsContinuation(g5.c_2 completion) {
        super(completion);
    }

    @Override
    public final Object u(Object result) {
        this.result = result;
        // Flags the continuation as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        return VerifiedAccountLoader.insertProfileWithVerifiedAccounts(null, null, null, this);
    }
}
