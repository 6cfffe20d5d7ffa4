package quarora;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * This holds fetchProfile's state while it is suspended, with label marking where it resumes.
 */
public final class FetchProfileContinuation extends ContinuationImpl {
  public final ProfileRestService service;
  public Object result;
  public int label;

  public FetchProfileContinuation(ProfileRestService profileService, ContinuationImpl completion) {
    super(completion);
    this.service = profileService;
  }

  @Override
  public final Object invokeSuspend(Object $result) {
    this.result = $result;
    // The sign bit marks this continuation as resuming, so fetchProfile reuses it rather than
    // allocating another.
    this.label |= Integer.MIN_VALUE;
    // The null argument is not read on a resume, because state comes from this continuation.
    return this.service.fetchProfile(null, this);
  }
}
