package app.homeui;

import app.R;

import java.util.List;

import model.ProfileItem;

/** The home screen's tabs (avatars, profile, share), each a navigation route of its own. */
public abstract class HomeDestination extends ProfileItem {
    /** All tabs. */
    public static final List<HomeDestination> entries = List.of(Gravatar.INSTANCE, Profile.INSTANCE, Share.INSTANCE);

    HomeDestination(int order, int icon, int title) {
        super(order, icon, title);
    }

    /** The avatars tab. */
    public static final class Gravatar extends HomeDestination {
        public static final Gravatar INSTANCE = new Gravatar();

        private Gravatar() {
            super(0, R.drawable.ic_gallery, R.string.tab_avatars);
        }
    }

    /** The profile tab. */
    public static final class Profile extends HomeDestination {
        public static final Profile INSTANCE = new Profile();

        private Profile() {
            super(1, R.drawable.ic_open_profile, R.string.tab_profile);
        }
    }

    /** The share tab. */
    public static final class Share extends HomeDestination {
        public static final Share INSTANCE = new Share();

        private Share() {
            super(2, R.drawable.ic_share, R.string.tab_share);
        }
    }
}
