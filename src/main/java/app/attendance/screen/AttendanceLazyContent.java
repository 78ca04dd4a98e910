/*
 * Fills a lazy column in a fixed order: the kind-1 AttendanceCardContent card, a second summary
 * item from AttendanceComposables, an optional datewise block, an optional subject block and a
 * final refresh item. The datewise block appears only when dates is non-empty. It has a keyed
 * header, one row per datewise entry, and a keyed footer that gets the dates, a toggle action over
 * expandedState and that state's current value. The subject block lists otherEntries under a
 * header bound to toggleState.
 */
package app.attendance.screen;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import h0.b1_2;

import java.util.Collection;
import java.util.List;

import attendance.AttendanceData;

public final class AttendanceLazyContent implements Function1 {
    public final List dates;
    public final List datewiseEntries;
    public final AttendanceData summary;
    public final List otherEntries;
    public final String studentName;
    public final String fallbackName;
    public final b1_2 expandedState;
    public final b1_2 toggleState;
    public final Function0 onRefresh;

    public AttendanceLazyContent(List list, List list2, AttendanceData attendanceData, List list3, String str, String str2, b1_2 mutableState, b1_2 mutableState2, Function0 function0) {
        this.dates = list;
        this.datewiseEntries = list2;
        this.summary = attendanceData;
        this.otherEntries = list3;
        this.studentName = str;
        this.fallbackName = str2;
        this.expandedState = mutableState;
        this.toggleState = mutableState2;
        this.onRefresh = function0;
    }

    @Override
    public final Object invoke(Object lazyListScope) {
        r.e_2 scope = (r.e_2) lazyListScope;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        AttendanceData attendanceData = this.summary;
        // Kind 1 builds the card item, which in turn renders kind 0 with studentName and
        // fallbackName.
        r.e_2.a(scope, null, new p0.a_2(-1187481369, new AttendanceCardContent(attendanceData, this.studentName, this.fallbackName, 1), true), 3);
        r.e_2.a(scope, null, new p0.a_2(1413199056, new AttendanceComposables(0, attendanceData), true), 3);
        List list = this.dates;
        if (!list.isEmpty()) {
            b1_2 mutableState = this.expandedState;
            // isExpanded is read once while the list is built and passed only to the footer; the
            // rows are added whether it is true or false.
            boolean isExpanded = ((Boolean) mutableState.getValue()).booleanValue();
            app.auth.ToggleBooleanAction toggleAction = new app.auth.ToggleBooleanAction(mutableState, 1);
            r.e_2.a(scope, "datewise_header", new p0.a_2(1213096003, new AttendanceComposables(3, list), true), 2);
            app.auth.ContentSelector keySelector = new app.auth.ContentSelector(4);
            List list2 = this.datewiseEntries;
            // The row count is datewiseEntries.size(), so an empty list still yields the header
            // and footer with no rows between them.
            int size = list2.size();
            a0.y_2 itemKey = new a0.y_2(keySelector, 25, list2);
            ItemListLambda listLambda = new ItemListLambda(1, list2);
            SessionItemContent sessionLambda = new SessionItemContent(1, list2);
            scope.b(size, itemKey, listLambda, new p0.a_2(-632812321, sessionLambda, true));
            r.e_2.a(scope, "datewise_footer", new p0.a_2(-799549332, new app.auth.TopAppBarLambda(list, toggleAction, isExpanded, 1), true), 2);
        }
        // Gated on summary.subjects, which must be non-null, while the rows come from otherEntries.
        if (!((Collection) attendanceData.subjects).isEmpty()) {
            app.auth.MainScreenContent sectionHeader = new app.auth.MainScreenContent(this.toggleState, 1);
            r.e_2.a(scope, null, new p0.a_2(-1176417067, sectionHeader, true), 3);
            app.auth.ContentSelector filterSelector = new app.auth.ContentSelector(3);
            List list3 = this.otherEntries;
            // An empty otherEntries leaves just the section header when subjects is non-empty.
            int size2 = list3.size();
            a0.y_2 itemKey2 = new a0.y_2(filterSelector, 24, list3);
            ItemListLambda listItemProvider = new ItemListLambda(0, list3);
            SessionItemContent sessionLambda2 = new SessionItemContent(0, list3);
            scope.b(size2, itemKey2, listItemProvider, new p0.a_2(-632812321, sessionLambda2, true));
        }
        // Always added last, whichever blocks were added above.
        r.e_2.a(scope, null, new p0.a_2(1716086447, new AttendanceComposables(1, this.onRefresh), true), 3);
        return kotlin.Unit.INSTANCE;
    }
}
