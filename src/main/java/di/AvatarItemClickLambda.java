package di;

import app.media.AvatarHolder;
import app.media.LocalImage;
import app.media.OnAvatarSelected;
import app.media.OnFailedAvatarTapped;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A tap on an item of the avatars grid: an avatar is selected, a local image (a failed upload) opens its dialog. */
public final class AvatarItemClickLambda implements Function1 {
    public final Function1 onEvent;
    public final int kind;

    public AvatarItemClickLambda(Function1 onEvent, int kind) {
        this.onEvent = onEvent;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        // Any item that is not an AvatarHolder is taken to be a LocalImage, so an item of a third
        // type fails with ClassCastException.
        if (item instanceof AvatarHolder) {
            this.onEvent.invoke(new OnAvatarSelected(((AvatarHolder) item).imageId));
        } else {
            this.onEvent.invoke(new OnFailedAvatarTapped(((LocalImage) item).uri));
        }
        return Unit.INSTANCE;
    }
}
