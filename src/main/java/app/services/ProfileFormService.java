package app.services;

/** The profile form service (bound to ProfileFormHandler). */
public interface ProfileFormService {
}
