package quarora;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * This holds deleteAvatarCatching's state while it is suspended, with label marking where it
 * resumes.
 */
public final class DeleteAvatarCatchingContinuation extends ContinuationImpl {
  public final AvatarRestService gateway;
  public Object result;
  public int label;

  public DeleteAvatarCatchingContinuation(AvatarRestService avatarService, ContinuationImpl completion) {
    super(completion);
    this.gateway = avatarService;
  }

  @Override
  public final Object invokeSuspend(Object $result) {
    this.result = $result;
    // Setting the sign bit flags a resume, so deleteAvatarCatching reuses this continuation
    // instead of creating a new one.
    this.label |= Integer.MIN_VALUE;
    // The null arguments are not read on a resume, because state comes from this continuation.
    return this.gateway.deleteAvatarCatching(null, null, this);
  }
}
