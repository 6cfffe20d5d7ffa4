/*
 * Converts ProfileContactInfo to and from JSON. It has six nullable properties, four strings and
 * two URIs, read and written through two adapters obtained from Moshi. fromJson keeps each value
 * it reads in a local and records in an int bit mask which names appeared. When all six appeared
 * it calls the public constructor; otherwise it invokes a reflective constructor, cached in
 * constructorRef, that also takes the mask and a trailing null. toJson writes every name in the
 * same order, and any Throwable from reading leaves through sneakyThrow unchanged.
 */
package com.jalvonor.restapi.models;

import d5.EmptySet;

import g4.JsonAdapter;
import g4.JsonReader;
import g4.JsonWriter;
import g4.Moshi;
import g4.Options;

import h4.Util;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.net.URI;

import kotlin.jvm.internal.Intrinsics;

public final class ProfileContactInfoJsonAdapter extends JsonAdapter<ProfileContactInfo> {
   private final Options options;
   private final JsonAdapter nullableStringAdapter;
   private final JsonAdapter nullableURIAdapter;
   private volatile Constructor constructorRef;

   public ProfileContactInfoJsonAdapter(Moshi moshi) {
      super();
      Intrinsics.checkNotNullParameter(moshi, "moshi");
      // The switch in fromJson pairs case 0 with home_phone through case 5 with calendar,
      // following this array's order, so the two must be kept in step.
      this.options = Options.of(new String[]{"home_phone", "work_phone", "cell_phone", "email", "contact_form", "calendar"});
      Class stringClass = String.class;
      java.util.Set noAnnotations = EmptySet.e;
      this.nullableStringAdapter = moshi.adapter(stringClass, noAnnotations, "homePhone");
      this.nullableURIAdapter = moshi.adapter(URI.class, noAnnotations, "contactForm");
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder(40);
      builder.append("GeneratedJsonAdapter(");
      builder.append("ProfileContactInfo");
      builder.append(')');
      String result = builder.toString();
      Intrinsics.checkNotNullExpressionValue(result, "toString(...)");
      return result;
   }

   @Override
   public ProfileContactInfo fromJson(JsonReader reader) {
      try {
         Intrinsics.checkNotNullParameter(reader, "reader");
         reader.h();
         // Each cleared bit marks an optional property that was present in the JSON.
         int mask = -1;
         String homePhone = null;
         String workPhone = null;
         String cellPhone = null;
         String email = null;
         URI contactForm = null;
         URI calendar = null;

         while(reader.r()) {
            switch(reader.o0(this.options)) {
               case -1:
                  reader.s0();
                  reader.t0();
                  break;
               case 0:
                  homePhone = (String)this.nullableStringAdapter.fromJson(reader);
                  // -2 is ~1, which clears bit 0. Each later case clears the next bit: -3 is ~2,
                  // -5 is ~4, and so on up to -33, which is ~32 for bit 5.
                  mask &= -2;
                  break;
               case 1:
                  workPhone = (String)this.nullableStringAdapter.fromJson(reader);
                  mask &= -3;
                  break;
               case 2:
                  cellPhone = (String)this.nullableStringAdapter.fromJson(reader);
                  mask &= -5;
                  break;
               case 3:
                  email = (String)this.nullableStringAdapter.fromJson(reader);
                  mask &= -9;
                  break;
               case 4:
                  contactForm = (URI)this.nullableURIAdapter.fromJson(reader);
                  mask &= -17;
                  break;
               case 5:
                  calendar = (URI)this.nullableURIAdapter.fromJson(reader);
                  mask &= -33;
            }
         }

         reader.m();
         // Seeing all six names clears bits 0 to 5, giving ~63 = -64. If only home_phone and email
         // appear, the mask is ~(1 | 8) = -10 and the else branch runs.
         if (mask == -64) {
            return new ProfileContactInfo(homePhone, workPhone, cellPhone, email, contactForm, calendar);
         } else {
            // Some properties are missing: use the synthetic constructor that applies the defaults.
            Constructor constructor = this.constructorRef;
            if (constructor == null) {
               // The six property types in constructor order, then the primitive int for the mask
               // and the marker class. If ProfileContactInfo's properties change, this array must
               // change too, or getDeclaredConstructor throws NoSuchMethodException.
               Class[] parameterTypes = new Class[]{String.class, String.class, String.class, String.class, URI.class, URI.class, Integer.TYPE, com.squareup.moshi.internal.Util.DEFAULT_CONSTRUCTOR_MARKER};
               constructor = ProfileContactInfo.class.getDeclaredConstructor(parameterTypes);
               this.constructorRef = constructor;
               Intrinsics.checkNotNullExpressionValue(constructor, "also(...)");
            }

            // The mask is autoboxed to Integer for the int parameter, and the final null fills the
            // marker parameter.
            Object[] arguments = new Object[]{homePhone, workPhone, cellPhone, email, contactForm, calendar, mask, null};
            Object instance = constructor.newInstance(arguments);
            Intrinsics.checkNotNullExpressionValue(instance, "newInstance(...)");
            return (ProfileContactInfo)instance;
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public void toJson(JsonWriter writer, ProfileContactInfo value_) throws IOException {
      Intrinsics.checkNotNullParameter(writer, "writer");
      if (value_ != null) {
         writer.h();
         // Every name is written even when its value is null, in the same order as options; null
         // values go to the nullable adapters as they are.
         writer.s("home_phone");
         this.nullableStringAdapter.toJson(writer, value_.getHomePhone());
         writer.s("work_phone");
         this.nullableStringAdapter.toJson(writer, value_.getWorkPhone());
         writer.s("cell_phone");
         this.nullableStringAdapter.toJson(writer, value_.getCellPhone());
         writer.s("email");
         this.nullableStringAdapter.toJson(writer, value_.getEmail());
         writer.s("contact_form");
         this.nullableURIAdapter.toJson(writer, value_.getContactForm());
         writer.s("calendar");
         this.nullableURIAdapter.toJson(writer, value_.getCalendar());
         writer.n();
      } else {
         throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      }
   }

   // Rethrows checked exceptions (e.g. from reflection) without declaring them.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // T is erased, so the cast does no check and the original throwable propagates; the
      // RuntimeException return type only lets callers write throw sneakyThrow(...).
      throw (T)thrown;
   }
}
