/*
 * Converts Profile to and from JSON across thirty properties, each handled by a Moshi adapter
 * built in the constructor. Twelve are required: nine strings, two URIs and a list of
 * VerifiedAccount. The other eighteen are nullable. fromJson reads values into locals; a required
 * value read as null throws at once, while each optional name clears its own bit in an int mask.
 * After the loop, any required property still null throws, and then the mask picks either the
 * public constructor or a reflective one, cached in constructorRef, that receives the mask and a
 * trailing null. toJson writes all thirty names in options order.
 */
package com.jalvonor.restapi.models;

import com.squareup.moshi.Types;

import d5.EmptySet;

import g4.JsonAdapter;
import g4.JsonReader;
import g4.JsonWriter;
import g4.Moshi;
import g4.Options;

import h4.Util;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.Type;
import java.net.URI;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class ProfileJsonAdapter extends JsonAdapter<Profile> {
   private final Options options;
   private final JsonAdapter stringAdapter;
   private final JsonAdapter uRIAdapter;
   private final JsonAdapter listOfVerifiedAccountAdapter;
   private final JsonAdapter nullableIntAdapter;
   private final JsonAdapter nullableStringAdapter;
   private final JsonAdapter nullableListOfLanguageAdapter;
   private final JsonAdapter nullableBooleanAdapter;
   private final JsonAdapter nullableListOfLinkAdapter;
   private final JsonAdapter nullableListOfInterestAdapter;
   private final JsonAdapter nullableProfilePaymentsAdapter;
   private final JsonAdapter nullableProfileContactInfoAdapter;
   private final JsonAdapter nullableListOfGalleryImageAdapter;
   private final JsonAdapter nullableProfileSectionVisibilityAdapter;
   private volatile Constructor constructorRef;

   public ProfileJsonAdapter(Moshi moshi) {
      super();
      Intrinsics.checkNotNullParameter(moshi, "moshi");
      // fromJson's switch pairs case 0 with hash through case 29 with section_visibility, in this
      // array's order. Indexes 0 to 11 are the required properties and 12 to 29 the optional ones
      // whose bits the mask tracks, so inserting a name here shifts both the cases and the mask
      // constants.
      this.options = Options.of(new String[]{"hash", "display_name", "profile_url", "avatar_url", "avatar_alt_text", "location", "description", "job_title", "company", "verified_accounts", "pronunciation", "pronouns", "user_id", "user_login", "timezone", "languages", "first_name", "last_name", "is_organization", "header_image", "background_color", "links", "interests", "payments", "contact_info", "gallery", "number_verified_accounts", "last_profile_edit", "registration_date", "section_visibility"});
      Class stringClass = String.class;
      java.util.Set noAnnotations = EmptySet.e;
      // stringAdapter serves all nine required string properties, and fromJson null-checks every
      // value it returns.
      this.stringAdapter = moshi.adapter(stringClass, noAnnotations, "hash");
      this.uRIAdapter = moshi.adapter(URI.class, noAnnotations, "profileUrl");
      // Types.newParameterizedType builds the List<VerifiedAccount> type so Moshi can resolve an
      // adapter for the element type. listType is then reused for the Language, Link, Interest and
      // GalleryImage lists.
      Type listType = Types.newParameterizedType(List.class, VerifiedAccount.class);
      this.listOfVerifiedAccountAdapter = moshi.adapter(listType, noAnnotations, "verifiedAccounts");
      // This Integer adapter is shared by user_id and number_verified_accounts, and
      // nullableStringAdapter below serves the eight optional string properties.
      this.nullableIntAdapter = moshi.adapter(Integer.class, noAnnotations, "userId");
      this.nullableStringAdapter = moshi.adapter(String.class, noAnnotations, "userLogin");
      listType = Types.newParameterizedType(List.class, Language.class);
      this.nullableListOfLanguageAdapter = moshi.adapter(listType, noAnnotations, "languages");
      this.nullableBooleanAdapter = moshi.adapter(Boolean.class, noAnnotations, "isOrganization");
      listType = Types.newParameterizedType(List.class, Link.class);
      this.nullableListOfLinkAdapter = moshi.adapter(listType, noAnnotations, "links");
      listType = Types.newParameterizedType(List.class, Interest.class);
      this.nullableListOfInterestAdapter = moshi.adapter(listType, noAnnotations, "interests");
      this.nullableProfilePaymentsAdapter = moshi.adapter(ProfilePayments.class, noAnnotations, "payments");
      this.nullableProfileContactInfoAdapter = moshi.adapter(ProfileContactInfo.class, noAnnotations, "contactInfo");
      listType = Types.newParameterizedType(List.class, GalleryImage.class);
      this.nullableListOfGalleryImageAdapter = moshi.adapter(listType, noAnnotations, "gallery");
      this.nullableProfileSectionVisibilityAdapter = moshi.adapter(ProfileSectionVisibility.class, noAnnotations, "sectionVisibility");
   }

   @Override
   public String toString() {
      // The capacity is only a sizing hint; the returned text is GeneratedJsonAdapter(Profile).
      StringBuilder builder = new StringBuilder(29);
      builder.append("GeneratedJsonAdapter(");
      builder.append("Profile");
      builder.append(')');
      String result = builder.toString();
      Intrinsics.checkNotNullExpressionValue(result, "toString(...)");
      return result;
   }

   @Override
   public Profile fromJson(JsonReader reader) {
      try {
         Intrinsics.checkNotNullParameter(reader, "reader");
         reader.h();
         // Each cleared bit marks an optional property that was present in the JSON.
         int mask = -1;
         // Required locals start null so the checks after the loop can tell which names never
         // appeared.
         String hash = null;
         String displayName = null;
         URI profileUrl = null;
         URI avatarUrl = null;
         String avatarAltText = null;
         String location = null;
         String description = null;
         String jobTitle = null;
         String company = null;
         List verifiedAccounts = null;
         String pronunciation = null;
         String pronouns = null;
         Integer userId = null;
         String userLogin = null;
         String timezone = null;
         List languages = null;
         String firstName = null;
         String lastName = null;
         Boolean isOrganization = null;
         String headerImage = null;
         String backgroundColor = null;
         List links = null;
         List interests = null;
         ProfilePayments payments = null;
         ProfileContactInfo contactInfo = null;
         List gallery = null;
         Integer numberVerifiedAccounts = null;
         String lastProfileEdit = null;
         String registrationDate = null;
         ProfileSectionVisibility sectionVisibility = null;

         while(reader.r()) {
            // Names outside options take case -1 and leave every local unchanged. A repeated name
            // overwrites the earlier value, and clearing a bit that is already cleared leaves the
            // mask as it was.
            switch(reader.o0(this.options)) {
               case -1:
                  reader.s0();
                  reader.t0();
                  break;
               case 0:
                  hash = (String)this.stringAdapter.fromJson(reader);
                  // A required name that is present with a value the adapter reads as null throws
                  // the Util.l exception here, before the rest of the object is read. Cases 1 to
                  // 11 follow the same pattern, passing the property name, the JSON name and the
                  // reader.
                  if (hash == null) {
                     throw Util.l("hash", "hash", reader);
                  }
                  break;
               case 1:
                  displayName = (String)this.stringAdapter.fromJson(reader);
                  if (displayName == null) {
                     throw Util.l("displayName", "display_name", reader);
                  }
                  break;
               case 2:
                  profileUrl = (URI)this.uRIAdapter.fromJson(reader);
                  if (profileUrl == null) {
                     throw Util.l("profileUrl", "profile_url", reader);
                  }
                  break;
               case 3:
                  avatarUrl = (URI)this.uRIAdapter.fromJson(reader);
                  if (avatarUrl == null) {
                     throw Util.l("avatarUrl", "avatar_url", reader);
                  }
                  break;
               case 4:
                  avatarAltText = (String)this.stringAdapter.fromJson(reader);
                  if (avatarAltText == null) {
                     throw Util.l("avatarAltText", "avatar_alt_text", reader);
                  }
                  break;
               case 5:
                  location = (String)this.stringAdapter.fromJson(reader);
                  if (location == null) {
                     throw Util.l("location", "location", reader);
                  }
                  break;
               case 6:
                  description = (String)this.stringAdapter.fromJson(reader);
                  if (description == null) {
                     throw Util.l("description", "description", reader);
                  }
                  break;
               case 7:
                  jobTitle = (String)this.stringAdapter.fromJson(reader);
                  if (jobTitle == null) {
                     throw Util.l("jobTitle", "job_title", reader);
                  }
                  break;
               case 8:
                  company = (String)this.stringAdapter.fromJson(reader);
                  if (company == null) {
                     throw Util.l("company", "company", reader);
                  }
                  break;
               case 9:
                  // An empty JSON array yields a non-null list and passes this check; only a null
                  // result throws.
                  verifiedAccounts = (List)this.listOfVerifiedAccountAdapter.fromJson(reader);
                  if (verifiedAccounts == null) {
                     throw Util.l("verifiedAccounts", "verified_accounts", reader);
                  }
                  break;
               case 10:
                  pronunciation = (String)this.stringAdapter.fromJson(reader);
                  if (pronunciation == null) {
                     throw Util.l("pronunciation", "pronunciation", reader);
                  }
                  break;
               case 11:
                  pronouns = (String)this.stringAdapter.fromJson(reader);
                  if (pronouns == null) {
                     throw Util.l("pronouns", "pronouns", reader);
                  }
                  break;
               case 12:
                  // A JSON null still clears the bit, so the mask records user_id as present even
                  // though the local stays null.
                  userId = (Integer)this.nullableIntAdapter.fromJson(reader);
                  // Optional index n clears bit n: -4097 is ~4096, that is ~(1 << 12), and cases
                  // 13 to 29 continue up to -536870913, which is ~(1 << 29). Required cases 0 to
                  // 11 never touch the mask, so bits 0 to 11 stay set.
                  mask &= -4097;
                  break;
               case 13:
                  userLogin = (String)this.nullableStringAdapter.fromJson(reader);
                  mask &= -8193;
                  break;
               case 14:
                  timezone = (String)this.nullableStringAdapter.fromJson(reader);
                  mask &= -16385;
                  break;
               case 15:
                  languages = (List)this.nullableListOfLanguageAdapter.fromJson(reader);
                  mask &= -32769;
                  break;
               case 16:
                  firstName = (String)this.nullableStringAdapter.fromJson(reader);
                  mask &= -65537;
                  break;
               case 17:
                  lastName = (String)this.nullableStringAdapter.fromJson(reader);
                  mask &= -131073;
                  break;
               case 18:
                  isOrganization = (Boolean)this.nullableBooleanAdapter.fromJson(reader);
                  mask &= -262145;
                  break;
               case 19:
                  headerImage = (String)this.nullableStringAdapter.fromJson(reader);
                  mask &= -524289;
                  break;
               case 20:
                  backgroundColor = (String)this.nullableStringAdapter.fromJson(reader);
                  mask &= -1048577;
                  break;
               case 21:
                  links = (List)this.nullableListOfLinkAdapter.fromJson(reader);
                  mask &= -2097153;
                  break;
               case 22:
                  interests = (List)this.nullableListOfInterestAdapter.fromJson(reader);
                  mask &= -4194305;
                  break;
               case 23:
                  payments = (ProfilePayments)this.nullableProfilePaymentsAdapter.fromJson(reader);
                  mask &= -8388609;
                  break;
               case 24:
                  contactInfo = (ProfileContactInfo)this.nullableProfileContactInfoAdapter.fromJson(reader);
                  mask &= -16777217;
                  break;
               case 25:
                  gallery = (List)this.nullableListOfGalleryImageAdapter.fromJson(reader);
                  mask &= -33554433;
                  break;
               case 26:
                  numberVerifiedAccounts = (Integer)this.nullableIntAdapter.fromJson(reader);
                  mask &= -67108865;
                  break;
               case 27:
                  lastProfileEdit = (String)this.nullableStringAdapter.fromJson(reader);
                  mask &= -134217729;
                  break;
               case 28:
                  registrationDate = (String)this.nullableStringAdapter.fromJson(reader);
                  mask &= -268435457;
                  break;
               case 29:
                  sectionVisibility = (ProfileSectionVisibility)this.nullableProfileSectionVisibilityAdapter.fromJson(reader);
                  mask &= -536870913;
            }
         }

         reader.m();
         // -1073737729 is ~1073737728, the mask with bits 12 to 29 all cleared (2^30 - 2^12 =
         // 1073737728). It is reached only when all eighteen optional names appeared. With only
         // user_id and timezone present, for example, the mask is ~(4096 + 16384) = -20481 and the
         // else branch runs.
         if (mask == -1073737729) {
            // Null here means the name never appeared, because a present null already threw inside
            // the loop; the Util.f exception carries the property and JSON names. The same twelve
            // checks repeat in the else branch.
            if (hash == null) {
               throw Util.f("hash", "hash", reader);
            }

            if (displayName == null) {
               throw Util.f("displayName", "display_name", reader);
            }

            if (profileUrl == null) {
               throw Util.f("profileUrl", "profile_url", reader);
            }

            if (avatarUrl == null) {
               throw Util.f("avatarUrl", "avatar_url", reader);
            }

            if (avatarAltText == null) {
               throw Util.f("avatarAltText", "avatar_alt_text", reader);
            }

            if (location == null) {
               throw Util.f("location", "location", reader);
            }

            if (description == null) {
               throw Util.f("description", "description", reader);
            }

            if (jobTitle == null) {
               throw Util.f("jobTitle", "job_title", reader);
            }

            if (company == null) {
               throw Util.f("company", "company", reader);
            }

            if (verifiedAccounts == null) {
               throw Util.f("verifiedAccounts", "verified_accounts", reader);
            }

            if (pronunciation == null) {
               throw Util.f("pronunciation", "pronunciation", reader);
            }

            if (pronouns == null) {
               throw Util.f("pronouns", "pronouns", reader);
            }

            // Every optional name appeared, so no reflection is used, and the twelve required
            // values are known to be non-null at this point.
            return new Profile(hash, displayName, profileUrl, avatarUrl, avatarAltText, location, description, jobTitle, company, verifiedAccounts, pronunciation, pronouns, userId, userLogin, timezone, languages, firstName, lastName, isOrganization, headerImage, backgroundColor, links, interests, payments, contactInfo, gallery, numberVerifiedAccounts, lastProfileEdit, registrationDate, sectionVisibility);
         } else {
            // Some optional properties are missing: use the synthetic constructor that applies the defaults.
            Constructor constructor = this.constructorRef;
            if (constructor == null) {
               // Thirty property types in the order of the arguments array below, then the
               // primitive int for the mask and the marker class. Any change to Profile's
               // properties must be mirrored here, or getDeclaredConstructor throws
               // NoSuchMethodException, which reaches the caller through sneakyThrow.
               Class[] parameterTypes = new Class[]{String.class, String.class, URI.class, URI.class, String.class, String.class, String.class, String.class, String.class, List.class, String.class, String.class, Integer.class, String.class, String.class, List.class, String.class, String.class, Boolean.class, String.class, String.class, List.class, List.class, ProfilePayments.class, ProfileContactInfo.class, List.class, Integer.class, String.class, String.class, ProfileSectionVisibility.class, Integer.TYPE, com.squareup.moshi.internal.Util.DEFAULT_CONSTRUCTOR_MARKER};
               constructor = Profile.class.getDeclaredConstructor(parameterTypes);
               // Stored in the volatile field so later calls skip the reflective lookup;
               // concurrent first calls may each look it up and store their own result.
               this.constructorRef = constructor;
               Intrinsics.checkNotNullExpressionValue(constructor, "also(...)");
            }

            // The lookup above runs before these checks, so JSON missing a required name still
            // resolves and caches the constructor before throwing.
            if (hash == null) {
               throw Util.f("hash", "hash", reader);
            }

            if (displayName == null) {
               throw Util.f("displayName", "display_name", reader);
            }

            if (profileUrl == null) {
               throw Util.f("profileUrl", "profile_url", reader);
            }

            if (avatarUrl == null) {
               throw Util.f("avatarUrl", "avatar_url", reader);
            }

            if (avatarAltText == null) {
               throw Util.f("avatarAltText", "avatar_alt_text", reader);
            }

            if (location == null) {
               throw Util.f("location", "location", reader);
            }

            if (description == null) {
               throw Util.f("description", "description", reader);
            }

            if (jobTitle == null) {
               throw Util.f("jobTitle", "job_title", reader);
            }

            if (company == null) {
               throw Util.f("company", "company", reader);
            }

            if (verifiedAccounts == null) {
               throw Util.f("verifiedAccounts", "verified_accounts", reader);
            }

            if (pronunciation == null) {
               throw Util.f("pronunciation", "pronunciation", reader);
            }

            if (pronouns == null) {
               throw Util.f("pronouns", "pronouns", reader);
            }

            // mask is autoboxed to Integer for the int parameter, and the last null fills the
            // marker parameter; bits 0 to 11, 30 and 31 are still set in it.
            Object[] arguments = new Object[]{hash, displayName, profileUrl, avatarUrl, avatarAltText, location, description, jobTitle, company, verifiedAccounts, pronunciation, pronouns, userId, userLogin, timezone, languages, firstName, lastName, isOrganization, headerImage, backgroundColor, links, interests, payments, contactInfo, gallery, numberVerifiedAccounts, lastProfileEdit, registrationDate, sectionVisibility, mask, null};
            // newInstance wraps an exception thrown by the constructor in
            // InvocationTargetException, which sneakyThrow then rethrows as is.
            Object instance = constructor.newInstance(arguments);
            Intrinsics.checkNotNullExpressionValue(instance, "newInstance(...)");
            return (Profile)instance;
         }
      } catch (Throwable thrown) {
         // Every Throwable from the body, including the Util.l and Util.f exceptions and
         // reflection errors, is rethrown without wrapping.
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public void toJson(JsonWriter writer, Profile value_) throws IOException {
      Intrinsics.checkNotNullParameter(writer, "writer");
      if (value_ != null) {
         writer.h();
         // All thirty names are written on every call in options order, even when a value is null.
         // Required properties use stringAdapter, uRIAdapter and listOfVerifiedAccountAdapter, and
         // optional values go to their nullable adapters unchanged.
         writer.s("hash");
         this.stringAdapter.toJson(writer, value_.getHash());
         writer.s("display_name");
         this.stringAdapter.toJson(writer, value_.getDisplayName());
         writer.s("profile_url");
         this.uRIAdapter.toJson(writer, value_.getProfileUrl());
         writer.s("avatar_url");
         this.uRIAdapter.toJson(writer, value_.getAvatarUrl());
         writer.s("avatar_alt_text");
         this.stringAdapter.toJson(writer, value_.getAvatarAltText());
         writer.s("location");
         this.stringAdapter.toJson(writer, value_.getLocation());
         writer.s("description");
         this.stringAdapter.toJson(writer, value_.getDescription());
         writer.s("job_title");
         this.stringAdapter.toJson(writer, value_.getJobTitle());
         writer.s("company");
         this.stringAdapter.toJson(writer, value_.getCompany());
         writer.s("verified_accounts");
         this.listOfVerifiedAccountAdapter.toJson(writer, value_.getVerifiedAccounts());
         writer.s("pronunciation");
         this.stringAdapter.toJson(writer, value_.getPronunciation());
         writer.s("pronouns");
         this.stringAdapter.toJson(writer, value_.getPronouns());
         writer.s("user_id");
         this.nullableIntAdapter.toJson(writer, value_.getUserId());
         writer.s("user_login");
         this.nullableStringAdapter.toJson(writer, value_.getUserLogin());
         writer.s("timezone");
         this.nullableStringAdapter.toJson(writer, value_.getTimezone());
         writer.s("languages");
         this.nullableListOfLanguageAdapter.toJson(writer, value_.getLanguages());
         writer.s("first_name");
         this.nullableStringAdapter.toJson(writer, value_.getFirstName());
         writer.s("last_name");
         this.nullableStringAdapter.toJson(writer, value_.getLastName());
         writer.s("is_organization");
         // The getter for is_organization is isOrganization, not a get-prefixed name.
         this.nullableBooleanAdapter.toJson(writer, value_.isOrganization());
         writer.s("header_image");
         this.nullableStringAdapter.toJson(writer, value_.getHeaderImage());
         writer.s("background_color");
         this.nullableStringAdapter.toJson(writer, value_.getBackgroundColor());
         writer.s("links");
         this.nullableListOfLinkAdapter.toJson(writer, value_.getLinks());
         writer.s("interests");
         this.nullableListOfInterestAdapter.toJson(writer, value_.getInterests());
         writer.s("payments");
         this.nullableProfilePaymentsAdapter.toJson(writer, value_.getPayments());
         writer.s("contact_info");
         this.nullableProfileContactInfoAdapter.toJson(writer, value_.getContactInfo());
         writer.s("gallery");
         this.nullableListOfGalleryImageAdapter.toJson(writer, value_.getGallery());
         writer.s("number_verified_accounts");
         this.nullableIntAdapter.toJson(writer, value_.getNumberVerifiedAccounts());
         writer.s("last_profile_edit");
         this.nullableStringAdapter.toJson(writer, value_.getLastProfileEdit());
         writer.s("registration_date");
         this.nullableStringAdapter.toJson(writer, value_.getRegistrationDate());
         writer.s("section_visibility");
         this.nullableProfileSectionVisibilityAdapter.toJson(writer, value_.getSectionVisibility());
         writer.n();
      } else {
         throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      }
   }

   // Rethrows checked exceptions (e.g. from reflection) without declaring them.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The unchecked cast is erased, so the throwable leaves unchanged; the RuntimeException
      // return type only lets callers write throw sneakyThrow(...).
      throw (T)thrown;
   }
}
