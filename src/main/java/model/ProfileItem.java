package model;

/** A tab of the home screen's bottom bar: its position, icon and title. */
public abstract class ProfileItem {
    public final int order;
    public final int icon;
    /** The title's string resource. */
    public final int profile;

    /**
     * The fields are final and set once, through a subclass's constructor.
     */
    protected ProfileItem(int order, int icon, int profile) {
        this.order = order;
        this.icon = icon;
        this.profile = profile;
    }
}
