/*
 * Continuation for a suspended call on owner: u stores the result, sets the top bit of label, and
 * calls owner.a again with this object.
 */
package app.image.dispatch;

public final class SendContinuation extends i5.c_2 {
    public Object result;
    public int label;
    public final T_2 owner;

    public SendContinuation(T_2 owner, i5.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object u(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.a(null, this);
    }
}
