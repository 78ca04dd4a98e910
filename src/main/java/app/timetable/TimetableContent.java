/*
 * Renders the timetable widget body and defines the shared timetable keys, colour schemes and
 * shimmer brush. RenderTimetable parses the stored JSON into time and subject pairs and infers
 * syncing from the status text. It then hands both to a TimetableBody inside a styled w0.d_2.a
 * container. Afterwards, when composer.t() returns a scope, it stores in that scope an
 * app.auth.ActionHandler built from the same arguments. currentDayName maps the calendar's day of
 * the week to an English name. The static block creates the keys and both colour schemes once,
 * passes the schemes to v5.f_2.b, and builds the brush from two derived colours.
 */
package app.timetable;

import a1.m0_2;

import h0.r1_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public abstract class TimetableContent {
   public static final e0.w_2 darkColorScheme;
   public static final e0.w_2 lightColorScheme;
   public static final l3.d_2<String> timetableJsonKey;
   public static final w3.a_2 shimmerBrush;
   public static final l3.d_2<String> statusKey;

   /**
    * The JSON must be an array of objects with "time" and "subject" fields; for example,
    * [{"time":"9:00","subject":"Maths"}] gives one pair ("9:00", "Maths").
    */
   public static final void RenderTimetable(String timetableJson, String status, h0.q_2 composer, int changed) {
      composer.W(-1634719662);
      // Bit 4 or 2 comes from composer.g on timetableJson, and bit 32 or 16 from composer.g on
      // status. With both g results false and changed 0, dirty is 2|16 = 18, which passes the test
      // below. Any changed value with bit 1 set makes dirty & 19 odd, so the body always renders
      // in that case.
      int dirty = (composer.g(timetableJson) ? 4 : 2) | changed | (composer.g(status) ? 32 : 16);
      // Skip when neither argument changed and the composer allows skipping
      if ((dirty & 19) == 18 && composer.A()) {
         composer.O();
      } else {
         List entries;
         try {
            // Any parse failure, such as malformed JSON or an entry missing "time" or "subject",
            // replaces the whole list with kotlin.collections.CollectionsKt.emptyList(). Entries parsed before the failure are
            // dropped.
            JSONArray array = new JSONArray(timetableJson);
            int length = array.length();
            // The capacity matches the array length, so "[]" yields an empty list without reaching
            // the catch.
            ArrayList parsed = new ArrayList(length);

            for(int index = 0; index < length; ++index) {
               JSONObject entry = array.getJSONObject(index);
               String time = entry.getString("time");
               String subject = entry.getString("subject");
               parsed.add(new kotlin.Pair(time, subject));
            }

            entries = parsed;
         } catch (Exception exception) {
            entries = kotlin.collections.CollectionsKt.emptyList();
         }

         float bodySize = 36;
         // This uses the same case-sensitive test as the attendance widget: "Updating..." or
         // "Syncing..." sets syncing, but "updating" does not.
         boolean syncing = kotlin.text.StringsKt.contains(status, "Updating", false) || kotlin.text.StringsKt.contains(status, "Syncing", false);
         // The container's background colour is the q field of the composer's w3.b_2 lookup, and
         // the body lambda receives the entries, the syncing flag, the status and bodySize 36.
         w0.d_2.a(
               v5.f_2.l(l4.b_2.y(l4.a_2.q(x0.d_2.i(o3.j_2.a).d(q3.c_2.a), ((w3.b_2) composer.l(o3.f_2.e)).q), 28), 12, 10),
               0,
               0,
               p0.b_2.c(150717468, new TimetableBody(entries, syncing, status, bodySize), composer),
               composer,
               3072,
               6);
      }

      // This registration runs on both the skip path and the render path, and it is skipped only
      // when composer.t() returns null.
      r1_2 scope = composer.t();
      if (scope != null) {
         // The handler receives the caller's original changed value, not dirty, along with the
         // constant 8 and both strings.
         scope.d = new app.auth.ActionHandler(changed, 8, timetableJson, status);
      }

   }

   public static final String currentDayName() {
      // Field 7 is Calendar.DAY_OF_WEEK, where SUNDAY is 1 and SATURDAY is 7, so a Wednesday gives
      // 4 and "Wednesday". The result depends on the default time zone, and the default branch
      // maps any other value to "Monday".
      return switch(Calendar.getInstance().get(7)) {
         case 1 -> "Sunday";
         case 2 -> "Monday";
         case 3 -> "Tuesday";
         case 4 -> "Wednesday";
         case 5 -> "Thursday";
         case 6 -> "Friday";
         case 7 -> "Saturday";
         default -> "Monday";
      };
   }

   static {
      timetableJsonKey = l3.f_2.Q("timetable_json");
      statusKey = l3.f_2.Q("status");
      // The white value fills two slots of the light scheme and is also the base of nightColor
      // below.
      long white = a1.w_2.c;
      // The two 0L entries and the trailing -67625072 are passed to the dark scheme's builder in
      // the same positions.
      lightColorScheme = e0.y_2.f(o5.ThemeColors.primary, white, m0_2.d(4294303166L), m0_2.d(4281080334L), o5.ThemeColors.onPrimary, white, o5.ThemeColors.surface, m0_2.d(4280359701L), o5.ThemeColors.onSurface, m0_2.d(4280359701L), o5.ThemeColors.outline, m0_2.d(4283647545L), 0L, 0L, m0_2.d(4286936163L), -67625072);
      long primary = m0_2.d(4293115290L);
      long onPrimary = m0_2.d(4283050772L);
      long primaryContainer = m0_2.d(4285484599L);
      long onPrimaryContainer = m0_2.d(4294701027L);
      long secondary = m0_2.d(4292261273L);
      long onSecondary = m0_2.d(4283050772L);
      long surfaceVariant = o5.ThemeColors.surfaceVariant;
      long onSurfaceVariant = o5.ThemeColors.onSurfaceVariant;
      long error = o5.ThemeColors.error;
      darkColorScheme = e0.y_2.c(primary, onPrimary, primaryContainer, onPrimaryContainer, secondary, onSecondary, surfaceVariant, m0_2.d(4293779668L), onSurfaceVariant, m0_2.d(4293779668L), error, m0_2.d(4291805104L), 0L, 0L, m0_2.d(4288449147L), -67625072);
      // Both schemes must exist before this call, which receives the light scheme first and the
      // dark one second.
      v5.f_2.b(lightColorScheme, darkColorScheme);
      long dayColor = a1.w_2.b(0.06F, a1.w_2.b);
      long nightColor = a1.w_2.b(0.12F, white);
      // The brush takes the colour derived with 0.06 first and the one derived with 0.12 second.
      shimmerBrush = new w3.a_2(dayColor, nightColor);
   }
}
