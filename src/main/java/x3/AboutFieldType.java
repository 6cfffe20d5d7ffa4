package x3;

import app.R;

/** The profile's "about" fields the profile tab edits, in the order the tab shows them, with their labels and descriptions. */
public enum AboutFieldType {
    /**
     * Declaration order is the order the tab shows, so reordering the constants reorders the tab.
     */
    FIRST_NAME(R.string.about_field_first_name, null),
    LAST_NAME(R.string.about_field_last_name, null),
    DISPLAY_NAME(R.string.about_field_display_name, null),
    PRONUNCIATION(R.string.about_field_pronunciation, R.string.about_field_pronunciation_description),
    PRONOUNS(R.string.about_field_pronouns, null),
    ABOUT_ME(R.string.about_field_about_me, R.string.about_field_about_me_description),
    LOCATION(R.string.about_field_location, null),
    JOB_TITLE(R.string.about_field_job_title, null),
    COMPANY(R.string.about_field_company, null);

    public final int label;
    /**
     * Null when the field has no description; only PRONUNCIATION and ABOUT_ME have one.
     */
    public final Integer description;

    AboutFieldType(int label, Integer description) {
        this.label = label;
        this.description = description;
    }
}
