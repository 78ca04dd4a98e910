// Stands in for the risk destination: the LazyColumn of LazyListBuilder command 3 (risk card,
// "Course Vulnerabilities", one row per subject).
package risk;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import h0.r1_2;

public final class RiskScreen {

    private RiskScreen() {
    }

    public static final void Content(attendance.RiskEngineData data, Function0 onRefresh, h0.q_2 composer, int changed) {
        // A null data throws here, before anything is recorded in the composer.
        Intrinsics.checkNotNullParameter(data, "data");
        composer.W(-1993505812);
        int dirty = changed | (composer.i(data) ? 4 : 2) | (composer.i(onRefresh) ? 32 : 16);
        // data adds 4 or 2 and onRefresh adds 32 or 16, depending on composer.i. With changed 0
        // and both false, dirty is 2|16 = 18, and if composer.A() also holds, the body is skipped
        // through O().
        if ((dirty & 0x13) == 18 && composer.A()) {
            composer.O();
        } else {
            composer.U(-596513190);
            boolean dataChanged = composer.i(data);
            Object remembered = composer.J();
            // A different data rebuilds the LazyListBuilder (command 3); only data is captured by
            // it.
            if (dataChanged || remembered == Composer.Companion.getEmpty()) {
                remembered = new app.auth.LazyListBuilder(3, data);
                composer.e0(remembered);
            }
            Function1 content = (Function1) remembered;
            composer.r(false);
            ui.CommonViews.lazyColumn(content, 16, composer);
        }
        r1_2 scope = composer.t();
        // The restart lambda stores the caller's changed, not dirty, together with both arguments.
        if (scope != null) {
            scope.d = new components.RestartGroupLambda(changed, 9, new kotlin.Pair(data, onRefresh));
        }
    }
}
