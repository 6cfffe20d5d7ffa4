/*
 * Bundles the contact-info read use case and the save use case into one ContactInfoService object,
 * keeping both as public final fields and adding no logic of its own.
 */
package app.usecase;

/** The private contact info: reading and storing it. */
public final class ContactInfoHandler implements app.services.ContactInfoService {
    public final app.auth.ContactInfoUseCase contactInfo;
    public final app.auth.SaveContactInfoUseCase saveContactInfo;

    public ContactInfoHandler(app.auth.ContactInfoUseCase contactInfo, app.auth.SaveContactInfoUseCase saveContactInfo) {
        this.contactInfo = contactInfo;
        this.saveContactInfo = saveContactInfo;
    }
}
