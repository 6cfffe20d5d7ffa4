/*
 * Base result whose getValue returns a Success's value, returns null for Empty, and throws for any
 * other subclass.
 */
package quarora;

import kotlin.NoWhenBranchMatchedException;

public abstract class ApiResult {

  public final Object getValue() {
    if (this instanceof Success) {
      return ((Success) this).value;
    }
    if (this instanceof Empty) {
      return null;
    }
    throw new NoWhenBranchMatchedException();
  }
}
