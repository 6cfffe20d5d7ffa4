package quarora;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * This holds patchProfileCatching's state while it is suspended, with label marking where it
 * resumes.
 */
public final class PatchProfileCatchingContinuation extends ContinuationImpl {
  public final ProfileRestService service;
  public Object result;
  public int label;

  public PatchProfileCatchingContinuation(ProfileRestService profileService, ContinuationImpl completion) {
    super(completion);
    this.service = profileService;
  }

  @Override
  public final Object invokeSuspend(Object $result) {
    this.result = $result;
    // The sign bit flags a resume, so patchProfileCatching reuses this continuation instead of
    // creating a new one.
    this.label |= Integer.MIN_VALUE;
    // The null arguments are not read on a resume, because state comes from this continuation.
    return this.service.patchProfileCatching(null, null, this);
  }
}
