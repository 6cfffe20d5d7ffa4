/*
 * Keeps the state of one suspended AvatarRepository.uploadAvatar call, including the image file
 * and MIME type, between its suspension points.
 */
package app.login2;

import java.io.File;

public final class AvatarUploadContinuation extends i5.c_2 {
    public File imageFile;
    public int label;
    public String mimeType;
    public Object result;

    public final AvatarRepository owner;

    public AvatarUploadContinuation(AvatarRepository avatarRepository, i5.c_2 completion) {
        super(completion);
        this.owner = avatarRepository;
    }

    @Override
    public final Object u(Object result) {
        this.result = result;
        // Marks the call as resumed through this continuation
        this.label |= Integer.MIN_VALUE;
        // uploadAvatar gets null and this object, and its result is returned as is, with no check
        // for COROUTINE_SUSPENDED.
        return this.owner.uploadAvatar(null, this);
    }
}
