// Stands in for the attendance destination: the AttendanceLazyContent list over AttendanceData,
// with the subject filter (All / At Risk / Safe) and the datewise log's expanded flag.
package app.dashboard;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import app.attendance.screen.ActionRowContent;
import app.attendance.screen.AttendanceLazyContent;

import attendance.AttendanceData;
import attendance.Subject;

import h0.b1_2;
import h0.r1_2;

import java.util.ArrayList;
import java.util.List;

public final class DashboardComposablesKt {

    private DashboardComposablesKt() {
    }

    public static final void DashboardScreen(AttendanceData data, String name, String fallbackName, Function0 onRefresh, h0.q_2 composer, int changed) {
        // A null data or onRefresh throws here; name and fallbackName are not checked.
        Intrinsics.checkNotNullParameter(data, "data");
        Intrinsics.checkNotNullParameter(onRefresh, "onRefresh");
        composer.W(1468203245);
        // With changed 0 and every composer.i/composer.g check false, dirty is 2|16|128|1024 =
        // 1170.
        int dirty = changed | (composer.i(data) ? 4 : 2) | (composer.g(name) ? 32 : 16) | (composer.g(fallbackName) ? 256 : 128)
                | (composer.i(onRefresh) ? 2048 : 1024);
        // The mask 0x493 is 1171; 1170 passes, so with composer.A() true the body is skipped, but
        // a true data check gives 1172, masked to 1168, and the body runs.
        if ((dirty & 0x493) == 1170 && composer.A()) {
            composer.O();
        } else {
            Object empty = Composer.Companion.getEmpty();
            composer.U(-1040360571);
            Object expandedValue = composer.J();
            // The start value false is used only when composer.J() returns the Empty marker;
            // otherwise the returned holder is reused.
            if (expandedValue == empty) {
                expandedValue = h0.e_2.H(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.e0(expandedValue);
            }
            b1_2 expandedState = (b1_2) expandedValue;
            composer.r(false);
            composer.U(-1040357093);
            Object filterValue = composer.J();
            // Likewise the filter starts at "All" only on an Empty read.
            if (filterValue == empty) {
                filterValue = h0.e_2.H("All", SnapshotStateKt.structuralEqualityPolicy());
                composer.e0(filterValue);
            }
            b1_2 filterState = (b1_2) filterValue;
            composer.r(false);
            // Past five records the log shows the first five until "View Full Log" expands it.
            List datewise = (List) data.datewise;
            boolean expanded = ((Boolean) expandedState.getValue()).booleanValue();
            // subList is a view of datewise; eight collapsed records show indexes 0 to 4, and
            // exactly five show whole.
            List shown = expanded || datewise.size() <= 5 ? datewise : datewise.subList(0, 5);
            String filter = (String) filterState.getValue();
            List filtered = new ArrayList();
            for (Object o : (List) data.subjects) {
                Subject subject = (Subject) o;
                boolean atRisk = subject.percentage < 75.0d;
                // "At Risk" keeps subjects under 75, "Safe" keeps 75 and up, and any other filter
                // keeps all; 74.9 appears under All and At Risk only.
                if ("At Risk".equals(filter) ? atRisk : !"Safe".equals(filter) || !atRisk) {
                    filtered.add(subject);
                }
            }
            AttendanceLazyContent content = new AttendanceLazyContent(datewise, shown, data, filtered, name, fallbackName, expandedState, filterState, onRefresh);
            ui.CommonViews.lazyColumn(content, 16, composer);
        }
        r1_2 scope = composer.t();
        // When composer.t() returns a scope, its d gets an ActionRowContent built from the same
        // arguments and the caller's changed, not dirty.
        if (scope != null) {
            scope.d = new ActionRowContent(data, name, fallbackName, onRefresh, changed, 0);
        }
    }
}
