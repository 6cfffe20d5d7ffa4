/*
 * Dispatches on kind to one of ten actions over two stored values. Kinds 0 to 5, 7, 8 and the
 * default call a two-value function with the first argument cast to V.o_2 and a flags value from
 * V.b_2.z. Kind 6 instead treats its arguments as an Avatar and an AvatarMenuOption and routes the
 * choice to one of the two stored callbacks. The stored types differ per kind, so the
 * constructor's kind must match the types j casts second and first to.
 */
package app.di;

import androidx.compose.material3.SnackbarHostState;

import com.jalvonor.restapi.models.Avatar;

import java.util.List;

import v3.AvatarGridSizes;

import z3.ShareUiState;

public final class TwoValueComposableDispatcher implements r5.e_2 {
    public final int kind;
    public final Object second;
    public final Object first;

    /**
     * The flags argument is not stored, and the parameters come in the order second, then first.
     */
    public TwoValueComposableDispatcher(int flags, int kind, Object second, Object first) {
        this.kind = kind;
        this.second = second;
        this.first = first;
    }

    @Override
    public final Object j(Object arg, Object arg2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
        case 0:
            final V.o_2 composer = (V.o_2) arg;
            ((Integer) arg2).intValue();
            // Most branches pass V.b_2.z(1); kinds 1 and 5 pass z(49), and kind 4 passes z(7).
            int flags = V.b_2.z(1);
            f6.d_2.e((r5.a_2) this.second, (h0.p_2) this.first, composer, flags);
            break;
        case 1:
            final V.o_2 composer2 = (V.o_2) arg;
            ((Integer) arg2).intValue();
            int flags2 = V.b_2.z(49);
            // This read of AvatarGridSizes.cellSize is not used.
            float avatarSize = AvatarGridSizes.cellSize;
            io.sentry.config.a_2.b((d4.a_2) this.second, (h0.p_2) this.first, composer2, flags2);
            break;
        case 2:
            final V.o_2 composer3 = (V.o_2) arg;
            ((Integer) arg2).intValue();
            int flags3 = V.b_2.z(1);
            y5.q_2.i((f0.q_2) this.second, (List) this.first, composer3, flags3);
            break;
        case 3:
            final V.o_2 composer4 = (V.o_2) arg;
            ((Integer) arg2).intValue();
            int flags4 = V.b_2.z(1);
            Q2.c_2.i((e0.h_2) this.second, (d0.d_2) this.first, composer4, flags4);
            break;
        case 4:
            final V.o_2 composer5 = (V.o_2) arg;
            ((Integer) arg2).intValue();
            int flags5 = V.b_2.z(7);
            // Kind 4 casts first to h0.m_2 rather than h0.p_2, so a general modifier stored here
            // throws ClassCastException.
            io.sentry.config.a_2.AppSnackbarHost((SnackbarHostState) this.second, (h0.m_2) this.first, composer5, flags5);
            break;
        case 5:
            V.o_2 composer6 = (V.o_2) arg;
            ((Integer) arg2).intValue();
            int flags6 = V.b_2.z(49);
            j.a_2.f((app.home.HomeUiState) this.second, (d0.d_2) this.first, composer6, flags6);
            break;
        case 6:
            final Avatar avatar = (Avatar) arg;
            final v3.AvatarMenuOption option = (v3.AvatarMenuOption) arg2;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(avatar, "avatar");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(option, "option");
            // The option is compared with equals against three singletons. g_2 sends a u3.o_2
            // event and DeleteAvatarOption sends OnDeleteAvatar, both built from the avatar's
            // image id and passed to second. DownloadAvatarOption passes the Avatar itself to
            // first.
            if (option.equals(v3.g_2.INSTANCE)) {
                ((kotlin.jvm.functions.Function1) this.second).invoke(new u3.o_2(avatar.getImageId()));
            } else if (option.equals(v3.DeleteAvatarOption.INSTANCE)) {
                ((kotlin.jvm.functions.Function1) this.second).invoke(new app.media.OnDeleteAvatar(avatar.getImageId()));
            } else {
                // Any other option throws NoWhenBranchMatchedException instead of being ignored.
                if (!option.equals(v3.DownloadAvatarOption.INSTANCE)) {
                    throw new kotlin.NoWhenBranchMatchedException();
                }
                ((kotlin.jvm.functions.Function1) this.first).invoke(avatar);
            }
            break;
        case 7:
            final V.o_2 composer7 = (V.o_2) arg;
            ((Integer) arg2).intValue();
            int flags7 = V.b_2.z(1);
            io.sentry.util.d_2.f((profile.ProfileUiState) this.second, (r5.c_2) this.first, composer7, flags7);
            break;
        case 8:
            final V.o_2 composer8 = (V.o_2) arg;
            ((Integer) arg2).intValue();
            int flags8 = V.b_2.z(1);
            io.sentry.util.ViewUtils.ViewTitle((String) this.second, (h0.m_2) this.first, composer8, flags8);
            break;
        default:
            final V.o_2 composer9 = (V.o_2) arg;
            ((Integer) arg2).intValue();
            int flags9 = V.b_2.z(1);
            io.sentry.util.r_2.ShareScreenContent((ShareUiState) this.second, (r5.c_2) this.first, composer9, flags9);
            break;
        }
        return unit;
    }

    /**
     * Builds kind 6: second receives the image-id events, and first receives the avatar for the
     * download option.
     */
    public TwoValueComposableDispatcher(kotlin.jvm.functions.Function1 second, kotlin.jvm.functions.Function1 first) {
        this.kind = 6;
        this.second = second;
        this.first = first;
    }

    /**
     * Kind 1 for the avatar state and modifier. The size read and flags are not stored.
     */
    public TwoValueComposableDispatcher(d4.a_2 avatarState, h0.p_2 modifier, int flags) {
        this.kind = 1;
        float size = AvatarGridSizes.cellSize;
        this.second = avatarState;
        this.first = modifier;
    }
}
