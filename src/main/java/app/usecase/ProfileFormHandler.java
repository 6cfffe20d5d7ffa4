package app.usecase;

/** The profile form: its fields and their checks. */
public final class ProfileFormHandler implements app.services.ProfileFormService {
    public final app.auth.ProfileFormUseCase form;
    public final app.auth.ValidationUseCase validation;

    /**
     * Stores the form and its validation as passed; neither is checked for null.
     */
    public ProfileFormHandler(app.auth.ProfileFormUseCase form, app.auth.ValidationUseCase validation) {
        this.form = form;
        this.validation = validation;
    }
}
