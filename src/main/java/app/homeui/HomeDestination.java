package app.homeui;

import app.R;
import app.imageloader.ValueFactory;

import java.util.AbstractList;
import java.util.List;

import kotlinx.serialization.KSerializer;

import model.ProfileItem;

/** The home screen's tabs (avatars, profile, share), each a navigation route of its own. */
public abstract class HomeDestination extends ProfileItem {
    /** All tabs (read when used, so loading a tab class first finds its INSTANCE set). */
    public static final List<HomeDestination> entries = new AbstractList<HomeDestination>() {
        @Override
        public HomeDestination get(int index) {
            // Read on each call, so the INSTANCE fields are looked up only after their classes are
            // loaded; the position in this list equals each tab's order.
            return List.of(Gravatar.INSTANCE, Profile.INSTANCE, Share.INSTANCE).get(index);
        }

        @Override
        public int size() {
            // Must match the number of tabs listed in get.
            return 3;
        }
    };

    /**
     * Order, icon drawable and title string, handed to ProfileItem unchanged.
     */
    HomeDestination(int order, int icon, int title) {
        super(order, icon, title);
    }

    /** The avatars tab. */
    public static final class Gravatar extends HomeDestination {
        /**
         * The only instance, since the constructor is private.
         */
        public static final Gravatar INSTANCE = new Gravatar();

        private Gravatar() {
            super(0, R.drawable.ic_gallery, R.string.tab_avatars);
        }

        /** The route's serializer (its serial name). */
        public KSerializer<Gravatar> serializer() {
            return (KSerializer<Gravatar>) new ValueFactory(25).b();
        }
    }

    /** The profile tab. */
    public static final class Profile extends HomeDestination {
        /**
         * The only instance, since the constructor is private.
         */
        public static final Profile INSTANCE = new Profile();

        private Profile() {
            super(1, R.drawable.ic_open_profile, R.string.tab_profile);
        }

        /** The route's serializer (its serial name). */
        public KSerializer<Profile> serializer() {
            return (KSerializer<Profile>) new ValueFactory(26).b();
        }
    }

    /** The share tab. */
    public static final class Share extends HomeDestination {
        /**
         * The only instance, since the constructor is private.
         */
        public static final Share INSTANCE = new Share();

        private Share() {
            super(2, R.drawable.ic_share, R.string.tab_share);
        }

        /** The route's serializer (its serial name). */
        public KSerializer<Share> serializer() {
            return (KSerializer<Share>) new ValueFactory(27).b();
        }
    }
}
