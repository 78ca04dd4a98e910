package p3;

import kotlin.jvm.internal.Intrinsics;

/**
 * Equality and hash both depend only on a; a null a makes hashCode throw.
 */
public final class c_2 {
   public final String a;

   public c_2(String a) {
      this.a = a;
   }

   @Override
   public final boolean equals(Object other) {
      return other instanceof c_2 && Intrinsics.areEqual(this.a, ((c_2) other).a);
   }

   @Override
   public final int hashCode() {
      return this.a.hashCode();
   }

   @Override
   public final String toString() {
      return this.a;
   }
}
