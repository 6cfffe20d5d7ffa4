package app.services;

/** The contact info service (bound to ContactInfoHandler). */
public interface ContactInfoService {
}
