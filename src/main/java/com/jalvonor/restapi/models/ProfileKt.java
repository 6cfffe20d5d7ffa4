/*
 * Builds a Profile by passing a new Profile.Builder to the initializer and returning build()'s
 * result; the initializer's return value is ignored.
 */
package com.jalvonor.restapi.models;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class ProfileKt {
   public static final Profile Profile(Function1 initializer) {
      Intrinsics.checkNotNullParameter(initializer, "initializer");
      Profile.Builder builder = new Profile.Builder();
      initializer.invoke(builder);
      return builder.build();
   }
}
