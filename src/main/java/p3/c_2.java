package p3;

import kotlin.jvm.internal.Intrinsics;

/**
 * Equality and hash both depend only on name; a null name makes hashCode throw.
 */
public final class c_2 {
   public final String name;

   public c_2(String name) {
      this.name = name;
   }

   @Override
   public final boolean equals(Object other) {
      return other instanceof c_2 && Intrinsics.areEqual(this.name, ((c_2) other).name);
   }

   @Override
   public final int hashCode() {
      return this.name.hashCode();
   }

   @Override
   public final String toString() {
      return this.name;
   }
}
