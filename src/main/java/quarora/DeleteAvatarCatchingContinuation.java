package quarora;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DeleteAvatarCatchingContinuation extends ContinuationImpl {
  public final SessionProvider gateway;
  public Object result;
  public int label;

  public DeleteAvatarCatchingContinuation(SessionProvider sessionProviderImpl, ContinuationImpl completion) {
    super(completion);
    this.gateway = sessionProviderImpl;
  }

  @Override
  public final Object invokeSuspend(Object $result) {
    this.result = $result;
    // Setting the sign bit flags a resume, so deleteAvatarCatching reuses this continuation
    // instead of creating a new one.
    this.label |= Integer.MIN_VALUE;
    return this.gateway.deleteAvatarCatching(null, null, this);
  }
}
