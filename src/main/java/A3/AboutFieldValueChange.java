package A3;

/** A field's value-change callback in the profile form: hands on the field with its new value. */
public final class AboutFieldValueChange implements r5.c_2 {
    public final r5.c_2 onValueChange;
    public final x3.AboutField field;

    public AboutFieldValueChange(int kind, r5.c_2 onValueChange, x3.AboutField field) {
        this.onValueChange = onValueChange;
        this.field = field;
    }

    /**
     * The value is cast to String, so a value of any other type throws ClassCastException before
     * the callback runs.
     */
    @Override
    public Object m(Object value) {
        return onValueChange.m(field.copy((String) value));
    }
}
