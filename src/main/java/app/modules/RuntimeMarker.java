/*
 * Declares a memberless marker annotation that reflection can still read at runtime.
 */
package app.modules;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface RuntimeMarker {}
