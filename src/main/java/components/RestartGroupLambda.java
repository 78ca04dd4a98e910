// Stands in for the restart lambdas of the screen pieces: re-runs the composable named by kind
// with its stored argument (1 RiskBadge, 2 SubjectCard, 3 AttendanceItemRow, 4 SeverityBadge,
// 5 ItemHeader, 6 LoadingView, 7 ErrorView, 8 SectionHeader, 9 RiskScreen, 10 TimetableContent).
package components;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class RestartGroupLambda implements Function2 {
    /**
     * The changed value of the original call, reused with its lowest bit set on every re-run.
     */
    public final int changed;
    public final int kind;
    /**
     * Its type depends on kind: a plain value for 1 to 6 and 10, a kotlin.Pair for 7, 9 and every
     * other kind.
     */
    public final Object arg;

    public RestartGroupLambda(int changed, int kind, Object arg) {
        this.changed = changed;
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        h0.q_2 composer = (h0.q_2) composerObj;
        ((Number) changedObj).intValue();
        // changed | 1 sets the lowest bit before h0.e_2.S is applied, e.g. a stored 6 gives S(7).
        int flags = h0.e_2.S(this.changed | 1);
        Object arg = this.arg;
        // A wrong arg type for its kind throws ClassCastException when the re-run happens, not
        // when the lambda is built.
        switch (this.kind) {
            case 1:
                app.attendance.screen.ScheduleContent.RiskBadge((attendance.SubjectPrediction) arg, composer, flags);
                break;
            case 2:
                cards.SubjectCardKt.SubjectCard((attendance.Subject) arg, composer, flags);
                break;
            case 3:
                app.attendance.screen.AttendanceItemRowKt.AttendanceItemRow((attendance.AttendanceItem) arg, composer, flags);
                break;
            case 4:
                app.attendance.screen.WeekComposablesKt.SeverityBadge((attendance.SubjectSimulation) arg, composer, flags);
                break;
            case 5:
                app.attendance.screen.WeekComposablesKt.ItemHeader((attendance.LeaveSimulatorData) arg, composer, flags);
                break;
            case 6:
                ui.CommonViews.LoadingView((String) arg, composer, flags);
                break;
            case 7: {
                // For kind 7 the pair holds the error message and the retry callback passed to
                // ErrorView.
                kotlin.Pair pair = (kotlin.Pair) arg;
                ui.CommonViews.ErrorView((String) pair.getFirst(), (Function0) pair.getSecond(), composer, flags);
                break;
            }
            case 9: {
                // Kind 9 pairs the risk data with the refresh callback, the same two arguments
                // DetailsPanel forwards.
                kotlin.Pair pair = (kotlin.Pair) arg;
                risk.RiskScreen.Content((attendance.RiskEngineData) pair.getFirst(), (Function0) pair.getSecond(), composer, flags);
                break;
            }
            case 10:
                screen.TimetableContent.Content((attendance.Timetable) arg, composer, flags);
                break;
            // Kind 8 has no case of its own and lands here, as does any unlisted kind; the pair
            // holds the title and a t0.o_2 modifier.
            default: {
                kotlin.Pair pair = (kotlin.Pair) arg;
                ui.CommonViews.SectionHeader((String) pair.getFirst(), (t0.o_2) pair.getSecond(), composer, flags);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
