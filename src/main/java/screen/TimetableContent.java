// Stands in for the timetable destination: the ScheduleListBuilder list of today's periods, or
// "No classes scheduled for today".
package screen;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import h0.r1_2;

public final class TimetableContent {

    private TimetableContent() {
    }

    public static final void Content(attendance.Timetable data, h0.q_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(data, "data");
        composer.W(1660358221);
        // Only data takes part. With changed 0 and composer.i false, dirty is 2, which passes the
        // (dirty & 3) == 2 test and skips the body when composer.A() holds.
        int dirty = changed | (composer.i(data) ? 4 : 2);
        if ((dirty & 3) == 2 && composer.A()) {
            composer.O();
        } else {
            composer.U(-1470224917);
            boolean dataChanged = composer.i(data);
            Object remembered = composer.J();
            if (dataChanged || remembered == Composer.Companion.getEmpty()) {
                // A null day is passed as "today". The builder is remembered and rebuilt only when
                // data changes or the slot is empty.
                remembered = new app.attendance.screen.ScheduleListBuilder(data.day == null ? "today" : data.day, data.items, true);
                composer.e0(remembered);
            }
            Function1 content = (Function1) remembered;
            composer.r(false);
            // Items are spaced 12 apart here, against 16 on the risk list.
            ui.CommonViews.lazyColumn(content, 12, composer);
        }
        r1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new components.RestartGroupLambda(changed, 10, data);
        }
    }
}
