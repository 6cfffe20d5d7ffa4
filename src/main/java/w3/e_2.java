package w3;

/** A profile-tab event; EventSender kinds 18-25 send its instances (HomeScreenContent2 kinds 22-25 send h, b, f, a: the header's profile link, about app, save and cancel; the tab's pull to refresh sends g). */
public final class e_2 {
    public static final e_2 a = new e_2(), b = new e_2(), c = new e_2(), d = new e_2(), e = new e_2(), f = new e_2(), g = new e_2(), h = new e_2();
}
