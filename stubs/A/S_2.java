// Stand-in for the R8-merged lambda A.S_2 (kind 5: a text field's key command run on its prepared selection); it keeps what it is handed.
package A;

public final class S_2 implements r5.c_2 {
    public final I.Q_2 command;
    public final I.q0_2 keyInput;
    public final s5.q_2 consumed;
    public final int kind;

    public S_2(I.Q_2 command, I.q0_2 keyInput, s5.q_2 consumed, int kind) {
        this.command = command;
        this.keyInput = keyInput;
        this.consumed = consumed;
        this.kind = kind;
    }

    @Override
    public Object m(Object preparedSelection) {
        return kotlin.Unit.INSTANCE;
    }
}
