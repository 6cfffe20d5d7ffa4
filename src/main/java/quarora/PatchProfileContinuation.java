package quarora;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * This holds patchProfile's state while it is suspended, with label marking where it resumes.
 */
public final class PatchProfileContinuation extends ContinuationImpl {
  public final ProfileRestService service;
  public Object result;
  public int label;

  public PatchProfileContinuation(ProfileRestService profileService, ContinuationImpl completion) {
    super(completion);
    this.service = profileService;
  }

  @Override
  public final Object invokeSuspend(Object $result) {
    this.result = $result;
    // Setting the sign bit flags a resume, so patchProfile reuses this continuation instead of
    // creating a new one.
    this.label |= Integer.MIN_VALUE;
    // The null arguments are not read on a resume, because state comes from this continuation.
    return this.service.patchProfile(null, null, this);
  }
}
