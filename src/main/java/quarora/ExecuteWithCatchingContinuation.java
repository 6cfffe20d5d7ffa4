package quarora;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ExecuteWithCatchingContinuation extends ContinuationImpl {
  public final AuthInterceptor service;
  public Object result;
  public int label;

  public ExecuteWithCatchingContinuation(AuthInterceptor authInterceptor, ContinuationImpl completion) {
    super(completion);
    this.service = authInterceptor;
  }

  @Override
  public final Object invokeSuspend(Object $result) {
    this.result = $result;
    // The sign bit flags a resume, so executeWithCatching reuses this continuation instead of
    // creating a new one.
    this.label |= Integer.MIN_VALUE;
    return this.service.executeWithCatching(null, null, this);
  }
}
