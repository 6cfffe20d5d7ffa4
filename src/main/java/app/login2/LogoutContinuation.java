package app.login2;

public final class LogoutContinuation extends i5.c_2 {
    public int label;
    public Object result;

    public final SettingsFlowMapper owner;

    /**
     * Holds the suspended state of SettingsFlowMapper.emit for this stage.
     */
    public LogoutContinuation(SettingsFlowMapper settingsFlowMapper, g5.c_2 completion) {
        super(completion);
        this.owner = settingsFlowMapper;
    }

    @Override
    public final Object u(Object result) {
        this.result = result;
        // Marks the call as resumed through this continuation
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
