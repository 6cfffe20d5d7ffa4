/*
 * Builds a ProfileContactInfo by handing a new ProfileContactInfo.Builder to the initializer and
 * returning build()'s result; the initializer's return value is ignored.
 */
package com.jalvonor.restapi.models;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class ProfileContactInfoKt {
   public static final ProfileContactInfo ProfileContactInfo(Function1 initializer) {
      Intrinsics.checkNotNullParameter(initializer, "initializer");
      ProfileContactInfo.Builder builder = new ProfileContactInfo.Builder();
      initializer.invoke(builder);
      return builder.build();
   }
}
