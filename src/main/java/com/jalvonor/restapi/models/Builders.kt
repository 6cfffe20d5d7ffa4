@file:JvmName("Builders")

package com.jalvonor.restapi.models

/** Builds a Profile from the properties the initializer sets. */
fun Profile(initializer: Profile.Builder.() -> Unit): Profile = Profile.Builder().apply(initializer).build()

/** Builds a VerifiedAccount from the properties the initializer sets. */
fun VerifiedAccount(initializer: VerifiedAccount.Builder.() -> Unit): VerifiedAccount =
    VerifiedAccount.Builder().apply(initializer).build()

/** Builds the body of a profile update from the fields the initializer sets. */
fun UpdateProfileRequest(initializer: UpdateProfileRequest.Builder.() -> Unit): UpdateProfileRequest =
    UpdateProfileRequest.Builder().apply(initializer).build()
