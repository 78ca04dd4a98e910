/*
 * Picks and renders the screen for one dashboard destination inside AnimatedContent. Four of the
 * five tabs read a ScreenState and follow the same ladder. DismissState or Idle shows a loading
 * message. LoginError shows its message with a retry DashboardAction. Success casts its data to
 * the tab's model and hands it to that tab's screen, on three tabs together with a remembered
 * refresh callback. The tab at ordinal 3 instead passes both of its states and the view model to
 * HomeScreens.TimetableScreen without inspecting them. The State values are read during
 * composition, so changes to them re-run this content.
 */
package app.auth;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import attendance.AnalysisData;
import attendance.AttendanceData;
import attendance.RiskEngineData;
import attendance.Timetable;

import androidx.compose.runtime.State;

import home.HomeScreens;

import overview.AttendanceOverview;

import risk.RiskScreen;

import app.attendance.screen.ScheduleContent;
import screen.TimetableContent;

import ui.CommonViews;

/**
 * Renders one screen per DashboardTab ordinal: 0 attendance, 1 analysis, 2 risk, 3 timetable screen,
 * 4 extraState. The mapping is by ordinal, so reordering DashboardTab constants changes which screen
 * each destination shows.
 */
public final class StatusContent implements Function4 {
    public final DashboardViewModel viewModel;
    public final State attendanceState;
    /**
     * Passed through unchanged to AttendanceOverview.Content. No other tab uses it.
     */
    public final String courseName;
    public final State analysisState;
    public final State riskState;
    public final State timetableState;
    /**
     * Read only by the ordinal 3 tab, together with timetableState.
     */
    public final State timetableDetailState;
    /**
     * Read by the ordinal 4 tab. Its Success data must be a Timetable, or the cast throws
     * ClassCastException.
     */
    public final State extraState;

    public StatusContent(DashboardViewModel viewModel, State attendanceState, String courseName, State analysisState, State riskState, State timetableState, State timetableDetailState, State extraState) {
        this.viewModel = viewModel;
        this.attendanceState = attendanceState;
        this.courseName = courseName;
        this.analysisState = analysisState;
        this.riskState = riskState;
        this.timetableState = timetableState;
        this.timetableDetailState = timetableDetailState;
        this.extraState = extraState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        k.m_2 contentScope = (k.m_2) obj;
        DashboardTab themeInfo = (DashboardTab) obj2;
        h0.q_2 composer = (h0.q_2) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(contentScope, "$this$AnimatedContent");
        Intrinsics.checkNotNullParameter(themeInfo, "dest");
        Object empty = Composer.Companion.getEmpty();

        // An ordinal above 4 reaches default and throws NoWhenBranchMatchedException, so every new
        // DashboardTab constant needs its own case here.
        switch (themeInfo.ordinal()) {
        case 0: {
            composer.U(-200955332);
            ScreenState screenState = (ScreenState) attendanceState.getValue();
            composer.U(341346101);
            // DismissState and Idle render identically, with the same text and the same composer.U
            // keys apart from their own.
            if (screenState instanceof DismissState) {
                composer.U(-728159822);
                CommonViews.LoadingView("Fetching attendance\u2026", composer, 6);
                composer.r(false);
            } else if (screenState instanceof Idle) {
                composer.U(-728157902);
                CommonViews.LoadingView("Fetching attendance\u2026", composer, 6);
                composer.r(false);
            } else if (screenState instanceof LoginError) {
                composer.U(-728155971);
                // The retry action is created anew on every pass, unlike the success callback
                // below. Variant 3 logs in again with the stored credentials.
                CommonViews.ErrorView(((LoginError) screenState).message, new DashboardAction(viewModel, 3), composer, 0);
                composer.r(false);
            } else if (screenState instanceof Success) {
                composer.U(-728153720);
                AttendanceData data = (AttendanceData) ((Success) screenState).data;
                composer.U(288329608);
                String str = data.studentName;
                composer.U(9307562);
                // The success callback is rebuilt only when composer.i(viewModel) is true or the
                // slot still holds the empty marker. Otherwise the DashboardAction from an earlier
                // pass is reused.
                boolean changed = composer.i(viewModel);
                Object remembered = composer.J();
                if (changed || remembered == empty) {
                    remembered = new DashboardAction(viewModel, 0);
                    composer.e0(remembered);
                }
                Function0 clickCallback = (Function0) remembered;
                composer.r(false);
                // Variant 0 also re-runs login, so the attendance screen's action and its error
                // retry lead to the same call.
                AttendanceOverview.Content(data, courseName, str, clickCallback, composer, 0);
                composer.r(false);
                composer.r(false);
            } else {
                composer.U(-728161030);
                composer.r(false);
                // Reached only by a ScreenState that is none of the four handled types, so adding
                // a subtype without a branch here makes this tab throw.
                throw new kotlin.NoWhenBranchMatchedException();
            }
            composer.r(false);
            composer.r(false);
            break;
        }
        case 1: {
            composer.U(-200936739);
            ScreenState screenState = (ScreenState) analysisState.getValue();
            composer.U(341346101);
            if (screenState instanceof DismissState) {
                composer.U(-728159822);
                CommonViews.LoadingView("Analyzing attendance\u2026", composer, 6);
                composer.r(false);
            } else if (screenState instanceof Idle) {
                composer.U(-728157902);
                CommonViews.LoadingView("Analyzing attendance\u2026", composer, 6);
                composer.r(false);
            } else if (screenState instanceof LoginError) {
                composer.U(-728155971);
                // In DashboardAction, variant 4 here and the success callback's variant 1 both
                // resolve to loadTimetable.
                CommonViews.ErrorView(((LoginError) screenState).message, new DashboardAction(viewModel, 4), composer, 0);
                composer.r(false);
            } else if (screenState instanceof Success) {
                composer.U(-728153720);
                AnalysisData data = (AnalysisData) ((Success) screenState).data;
                composer.U(288908874);
                composer.U(9320880);
                boolean changed = composer.i(viewModel);
                Object remembered = composer.J();
                if (changed || remembered == empty) {
                    remembered = new DashboardAction(viewModel, 1);
                    composer.e0(remembered);
                }
                Function0 clickCallback = (Function0) remembered;
                composer.r(false);
                ScheduleContent.RefreshButton(data, clickCallback, composer, 0);
                composer.r(false);
                composer.r(false);
            } else {
                composer.U(-728161030);
                composer.r(false);
                throw new kotlin.NoWhenBranchMatchedException();
            }
            composer.r(false);
            composer.r(false);
            break;
        }
        case 2: {
            composer.U(-200924201);
            ScreenState screenState = (ScreenState) riskState.getValue();
            composer.U(341346101);
            if (screenState instanceof DismissState) {
                composer.U(-728159822);
                CommonViews.LoadingView("Calculating risk\u2026", composer, 6);
                composer.r(false);
            } else if (screenState instanceof Idle) {
                composer.U(-728157902);
                CommonViews.LoadingView("Calculating risk\u2026", composer, 6);
                composer.r(false);
            } else if (screenState instanceof LoginError) {
                composer.U(-728155971);
                // Variant 5 here and the success callback's variant 2 both resolve to loadRisk.
                CommonViews.ErrorView(((LoginError) screenState).message, new DashboardAction(viewModel, 5), composer, 0);
                composer.r(false);
            } else if (screenState instanceof Success) {
                composer.U(-728153720);
                RiskEngineData data = (RiskEngineData) ((Success) screenState).data;
                composer.U(289293708);
                composer.U(9333170);
                boolean changed = composer.i(viewModel);
                Object remembered = composer.J();
                if (changed || remembered == empty) {
                    remembered = new DashboardAction(viewModel, 2);
                    composer.e0(remembered);
                }
                Function0 clickCallback = (Function0) remembered;
                composer.r(false);
                RiskScreen.Content(data, clickCallback, composer, 0);
                composer.r(false);
                composer.r(false);
            } else {
                composer.U(-728161030);
                composer.r(false);
                throw new kotlin.NoWhenBranchMatchedException();
            }
            composer.r(false);
            composer.r(false);
            break;
        }
        case 3: {
            composer.U(-200911989);
            // No state ladder runs for this tab: both ScreenState values and the view model go to
            // TimetableScreen as they are.
            HomeScreens.TimetableScreen((ScreenState) timetableState.getValue(), (ScreenState) timetableDetailState.getValue(), viewModel, composer, 0);
            composer.r(false);
            break;
        }
        case 4: {
            composer.U(-200904838);
            ScreenState screenState = (ScreenState) extraState.getValue();
            composer.U(341346101);
            if (screenState instanceof DismissState) {
                composer.U(-728159822);
                CommonViews.LoadingView("Loading timetable\u2026", composer, 6);
                composer.r(false);
            } else if (screenState instanceof Idle) {
                composer.U(-728157902);
                CommonViews.LoadingView("Loading timetable\u2026", composer, 6);
                composer.r(false);
            } else if (screenState instanceof LoginError) {
                composer.U(-728155971);
                // Variant 6 falls outside DashboardAction's numbered cases and therefore calls
                // loadOverview.
                CommonViews.ErrorView(((LoginError) screenState).message, new DashboardAction(viewModel, 6), composer, 0);
                composer.r(false);
            } else if (screenState instanceof Success) {
                composer.U(-728153720);
                Timetable data = (Timetable) ((Success) screenState).data;
                composer.U(289897805);
                // No refresh callback is passed for this tab's Success, so its content gets only
                // the Timetable.
                TimetableContent.Content(data, composer, 0);
                composer.r(false);
                composer.r(false);
            } else {
                composer.U(-728161030);
                composer.r(false);
                throw new kotlin.NoWhenBranchMatchedException();
            }
            composer.r(false);
            composer.r(false);
            break;
        }
        default:
            composer.U(-200955505);
            composer.r(false);
            throw new kotlin.NoWhenBranchMatchedException();
        }
        return kotlin.Unit.INSTANCE;
    }
}
