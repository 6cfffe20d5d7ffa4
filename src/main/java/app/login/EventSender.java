/*
 * EventSender is a no-argument callback that, each time b is called, sends one fixed event chosen
 * by $sendKind to a one-argument handler. Kinds 0 to 28 each have their own event. Any other kind,
 * including negative values, sends z3.OnPrivacySettingsDismissed. Kind 20 sends two events in a
 * fixed order.
 */
package app.login;

public final class EventSender implements r5.a_2 {
    public final int $sendKind;
    /**
     * Wraps the Function1 given to the constructor, so calling m invokes that function with the
     * event.
     */
    public final r5.c_2 handler;

    public EventSender(final kotlin.jvm.functions.Function1 handler, final int $sendKind) {
        this.$sendKind = $sendKind;
        // The method reference evaluates handler right away, so a null Function1 throws
        // NullPointerException here rather than when b runs.
        this.handler = handler::invoke;
    }

    @Override
    public final Object b() {
        switch (this.$sendKind) {
            default: {
                this.handler.m((Object)z3.OnPrivacySettingsDismissed.INSTANCE);
                return kotlin.Unit.INSTANCE;
            }
            case 28: {
                this.handler.m((Object)z3.OnShareDialogDismissed.INSTANCE);
                return kotlin.Unit.INSTANCE;
            }
            case 27: {
                this.handler.m((Object)z3.l_2.INSTANCE);
                return kotlin.Unit.INSTANCE;
            }
            case 26: {
                this.handler.m((Object)z3.f_2.INSTANCE);
                return kotlin.Unit.INSTANCE;
            }
            case 25: {
                this.handler.m((Object)w3.ProfileTabEvent.CANCEL);
                return kotlin.Unit.INSTANCE;
            }
            case 24: {
                this.handler.m((Object)w3.ProfileTabEvent.SAVE);
                return kotlin.Unit.INSTANCE;
            }
            case 23: {
                this.handler.m((Object)w3.ProfileTabEvent.ABOUT_APP);
                return kotlin.Unit.INSTANCE;
            }
            case 22: {
                this.handler.m((Object)w3.ProfileTabEvent.OPEN_PROFILE_URL);
                return kotlin.Unit.INSTANCE;
            }
            case 21: {
                this.handler.m((Object)w3.ProfileTabEvent.e);
                return kotlin.Unit.INSTANCE;
            }
            case 20: {
                this.handler.m((Object)w3.ProfileTabEvent.d);
                // Sends d first and then c. Kind 19 sends c on its own, without d.
                this.handler.m((Object)w3.ProfileTabEvent.c);
                return kotlin.Unit.INSTANCE;
            }
            case 19: {
                this.handler.m((Object)w3.ProfileTabEvent.c);
                return kotlin.Unit.INSTANCE;
            }
            case 18: {
                this.handler.m((Object)w3.ProfileTabEvent.REFRESH);
                return kotlin.Unit.INSTANCE;
            }
            case 17: {
                this.handler.m((Object)v3.DeleteAvatarOption.INSTANCE);
                return kotlin.Unit.INSTANCE;
            }
            case 16: {
                this.handler.m((Object)v3.DownloadAvatarOption.INSTANCE);
                return kotlin.Unit.INSTANCE;
            }
            case 15: {
                this.handler.m((Object)v3.g_2.INSTANCE);
                return kotlin.Unit.INSTANCE;
            }
            case 12: {
                this.handler.m((Object)u3.t_2.INSTANCE);
                return kotlin.Unit.INSTANCE;
            }
            case 13: {
                this.handler.m((Object)u3.r_2.INSTANCE);
                return kotlin.Unit.INSTANCE;
            }
            case 11: {
                this.handler.m((Object)u3.OnAboutAppClicked.INSTANCE);
                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                this.handler.m((Object)u3.OnPrivacySettingsDismissed.INSTANCE);
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                this.handler.m((Object)u3.y_2.INSTANCE);
                return kotlin.Unit.INSTANCE;
            }
            case 14: {
                // Kinds 14 and 7 create a new B_2 on every call, passing false and true
                // respectively. Every other kind reuses a shared instance.
                this.handler.m((Object)new app.media.B_2(false));
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                this.handler.m((Object)u3.OnAboutAppDismissed.INSTANCE);
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                this.handler.m((Object)new app.media.B_2(true));
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                this.handler.m((Object)t3.c_2.a);
                return kotlin.Unit.INSTANCE;
            }
            case 0: {
                this.handler.m((Object)ExchangeTokenEvent.INSTANCE);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                this.handler.m((Object)LoadProfileEvent.INSTANCE);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                this.handler.m((Object)ResetStateEvent.INSTANCE);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                this.handler.m((Object)s3.ViewProfilePage.INSTANCE);
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                this.handler.m((Object)s3.OpenPrivacySettings.INSTANCE);
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                this.handler.m((Object)s3.VisitWebSite.INSTANCE);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
