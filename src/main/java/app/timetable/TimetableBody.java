/*
 * Composes the timetable widget's column as a Function3 lambda, top to bottom: a title with
 * TimetableContent.currentDayName(), a status line, a refresh control bound to
 * RefreshTimetableAction, a spacer, and then the periods. Every style is rebuilt on each invoke
 * from the w3.b_2 colours obtained at the start. entries, syncing and status are fixed at
 * construction, so new data needs a new instance.
 */
package app.timetable;

import kotlin.jvm.functions.Function3;
import java.util.List;

/** Column content of the timetable widget: the day's title, the status line, the refresh, then one row per period. */
public final class TimetableBody implements Function3 {
    public final List entries;
    public final boolean syncing;
    public final String status;

    public TimetableBody(List entries, boolean syncing, String status, float bodySize) {
        this.entries = entries;
        this.syncing = syncing;
        this.status = status;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        h0.q_2 currentComposer = (h0.q_2) composer;
        w3.b_2 colors = (w3.b_2) currentComposer.l(o3.f_2.e);
        b4.f_2 titleStyle = new b4.f_2(colors.t, new m2.m_2(l4.b_2.H(16)), new b4.b_2(), 120);
        j1.c_2.e("Today \u00b7 " + TimetableContent.currentDayName(), null, titleStyle, 1, currentComposer, 0, 8);
        b4.f_2 statusStyle = new b4.f_2(colors.v, new m2.m_2(l4.b_2.H(10)), null, 124);
        // syncing takes priority: while it is true, the stored status text never shows.
        j1.c_2.e(this.syncing ? "Syncing..." : this.status, null, statusStyle, 1, currentComposer, 0, 8);
        // The refresh runs RefreshTimetableAction, which shows "Syncing…" and then updates the widget.
        o3.l_2 refresh = new p3.b_2(new r3.d_2(com.meow.lnctattendance.widget.RefreshTimetableAction.class, l4.a_2.G(new p3.d_2[0])));
        b4.f_2 refreshStyle = new b4.f_2(colors.d, new m2.m_2(l4.b_2.H(12)), new b4.b_2(), 120);
        j1.c_2.e("\u21bb Refresh", v5.f_2.l(l4.b_2.y(l4.a_2.q(refresh, colors.c), 20), 14, 6), refreshStyle, 1, currentComposer, 0, 8);
        v5.f_2.e(x0.d_2.m(o3.j_2.a, 8), currentComposer, 0);
        b4.f_2 timeStyle = new b4.f_2(colors.a, new m2.m_2(l4.b_2.H(12)), new b4.b_2(), 120);
        b4.f_2 subjectStyle = new b4.f_2(colors.t, new m2.m_2(l4.b_2.H(13)), null, 124);
        // The message and the loop are not exclusive branches, but an empty list leaves the loop
        // with nothing to do, so only the message appears.
        if (this.entries.isEmpty()) {
            j1.c_2.e("No classes today", null, subjectStyle, 0, currentComposer, 0, 10);
        }
        for (Object entry : this.entries) {
            // Each entry must be a kotlin.Pair of two Strings, time first and subject second;
            // anything else fails with ClassCastException.
            kotlin.Pair period = (kotlin.Pair) entry;
            j1.c_2.e((String) period.getFirst(), null, timeStyle, 1, currentComposer, 0, 8);
            j1.c_2.e((String) period.getSecond(), null, subjectStyle, 1, currentComposer, 0, 8);
            v5.f_2.e(x0.d_2.m(o3.j_2.a, 4), currentComposer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
