package x3;

/** The profile's "about" fields the profile tab edits, in the order the tab shows them. */
public enum e_2 {
    FIRST_NAME, LAST_NAME, DISPLAY_NAME, PRONUNCIATION, PRONOUNS, ABOUT_ME, LOCATION, JOB_TITLE, COMPANY
}
