package quarora;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * State of one selectAvatarCatching call across its suspensions: label is the step it resumes at,
 * result the value it resumed with.
 */
public final class SelectAvatarCatchingContinuation extends ContinuationImpl {
  public final AvatarRestService gateway;
  public Object result;
  public int label;

  public SelectAvatarCatchingContinuation(AvatarRestService avatarService, ContinuationImpl completion) {
    super(completion);
    this.gateway = avatarService;
  }

  @Override
  public final Object invokeSuspend(Object $result) {
    this.result = $result;
    // Setting the sign bit flags a resume, so selectAvatarCatching reuses this continuation
    // instead of creating a new one.
    this.label |= Integer.MIN_VALUE;
    return this.gateway.selectAvatarCatching(null, null, null, this);
  }
}
