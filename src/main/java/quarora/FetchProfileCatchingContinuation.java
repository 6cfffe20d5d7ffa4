package quarora;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * This holds fetchProfileCatching's state while it is suspended, with label marking where it
 * resumes.
 */
public final class FetchProfileCatchingContinuation extends ContinuationImpl {
  public final ProfileRestService service;
  public Object result;
  public int label;

  public FetchProfileCatchingContinuation(ProfileRestService profileService, ContinuationImpl completion) {
    super(completion);
    this.service = profileService;
  }

  @Override
  public final Object invokeSuspend(Object $result) {
    this.result = $result;
    // Setting the sign bit flags a resume, so fetchProfileCatching reuses this continuation instead of
    // creating a new one.
    this.label |= Integer.MIN_VALUE;
    // The null argument is not read on a resume, because state comes from this continuation.
    return this.service.fetchProfileCatching(null, this);
  }
}
