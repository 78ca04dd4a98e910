/*
 * Fills a LazyColumn scope with items chosen by the current ScreenState. A header item always
 * comes first, state-specific items follow, and a fixed item from AttendanceLambdas always comes
 * last. Idle, LoginError and Success each add their own content, while DismissState adds nothing
 * between header and last item. For Success, the data is read as LeaveSimulatorData; when it has
 * subject simulations, a schedule item and one item per simulation are added. The onRetry and
 * pageState values are handed on to the header and to the states that need them.
 */
package app.attendance.screen;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import h0.b1_2;

import app.auth.ContentSelector;
import app.auth.DismissState;
import app.auth.Idle;
import app.auth.LoginError;
import app.auth.MainScreenContent;
import app.auth.Success;
import app.auth.ScreenState;

import java.util.Collection;
import java.util.List;

import attendance.LeaveSimulatorData;

public final class AttendanceListBuilder implements Function1 {
    public final ScreenState state;
    public final Function1 onRetry;
    public final b1_2 pageState;

    public AttendanceListBuilder(ScreenState state, Function1 onRetry, b1_2 pageState) {
        this.state = state;
        this.onRetry = onRetry;
        this.pageState = pageState;
    }

    @Override
    public final Object invoke(Object o1) {
        r.e_2 listScope = (r.e_2) o1;
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        // The header is added before any state check, so every state shows it, DismissState
        // included.
        r.e_2.a(listScope, null, new p0.a_2(2044326032, new HeaderItemLambda(this.onRetry, 1, this.pageState), true), 3);
        ScreenState screenState = this.state;
        if (!(screenState instanceof DismissState)) {
            if (screenState instanceof Idle) {
                r.e_2.a(listScope, null, new p0.a_2(-1758850191, new MainScreenContent(this.pageState, 2), true), 3);
            } else if (screenState instanceof LoginError) {
                r.e_2.a(listScope, null, new p0.a_2(1784567952, new AttendanceCardContent(screenState, this.onRetry, this.pageState, 2), true), 3);
            } else {
                if (!(screenState instanceof Success)) {
                    // Any ScreenState subtype not handled above throws here instead of producing a
                    // list without state content.
                    throw new kotlin.NoWhenBranchMatchedException();
                }
                // Success data must be LeaveSimulatorData or this cast fails.
                LeaveSimulatorData leaveSimulatorData = (LeaveSimulatorData) ((Success) screenState).data;
                r.e_2.a(listScope, null, new p0.a_2(1033018799, new AttendanceComposables(5, leaveSimulatorData), true), 3);
                // With an empty simulation list, neither the schedule item nor any per-subject
                // rows are added. Only the summary item above and the last item remain.
                if (!((Collection) leaveSimulatorData.subjectSimulations).isEmpty()) {
                    r.e_2.a(listScope, null, AttendanceLambdas.scheduleLambda, 3);
                    Object simulations = leaveSimulatorData.subjectSimulations;
                    ContentSelector contentSelector = new ContentSelector(7);
                    // The count comes from the list size, so 3 simulations register 3 items. The
                    // three objects passed after the count are all built over the same list.
                    listScope.b(((List) simulations).size(), new a0.y_2(contentSelector, 26, simulations), new k.e_2(2, simulations), new p0.a_2(-632812321, new ListItemContent(1, (List) simulations), true));
                }
            }
        }
        // This is added after the state branches, so it is the last item for every state.
        r.e_2.a(listScope, null, AttendanceLambdas.fifthLambda, 3);
        return kotlin.Unit.INSTANCE;
    }
}
