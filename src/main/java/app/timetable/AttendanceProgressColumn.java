/*
 * Renders the percentage block of the attendance widget inside a Column scope: a large percentage
 * figure, a tappable refresh label bound to RefreshAttendanceAction and, on wide enough widgets,
 * the raw status line. The syncing state is inferred from the status text. It switches the
 * percentage to an ellipsis and changes the refresh label's text and both of its colours. Each
 * colour choice calls U with a key specific to its branch, and both branches then reach a single
 * r(false) call.
 */
package app.timetable;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import java.util.Arrays;

import com.meow.lnctattendance.widget.RefreshAttendanceAction;

public final class AttendanceProgressColumn implements Function3 {
    public final double percentage;

    public final String statusText;

    public final long color;

    public AttendanceProgressColumn(String statusText, double percentage, long color) {
        this.statusText = statusText;
        this.percentage = percentage;
        this.color = color;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        x3.h_2 column = (x3.h_2) scope;
        h0.q_2 currentComposer = (h0.q_2) composer;
        Intrinsics.checkNotNullParameter(column, "$this$Column");
        String statusText = this.statusText;
        // The match is case-sensitive because ignoreCase is false: "Syncing now" counts as
        // syncing, but "syncing now" does not.
        boolean syncing = kotlin.text.StringsKt.contains(statusText, "Updating", false) || kotlin.text.StringsKt.contains(statusText, "Syncing", false);

        // String.format uses the default locale, so 82.456 becomes "82.5%" here, but some locales
        // write "82,5%".
        String percentText = syncing ? "..." : String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(this.percentage)}, 1)).concat("%");
        c4.h_2 percentColor = new c4.h_2(this.color);
        m2.m_2 percentSize = new m2.m_2(l4.b_2.H(28));
        b4.b_2 percentWeight = new b4.b_2();
        j1.c_2.e(percentText, null, new b4.f_2(percentColor, percentSize, percentWeight, 120), 0, currentComposer, 0, 10);
        o3.j_2 modifier = o3.j_2.a;
        v5.f_2.e(x0.d_2.m(modifier, 8), currentComposer, 0);
        String refreshText = syncing ? "Syncing..." : "\u21bb Refresh";

        c4.a_2 refreshColor;
        if (syncing) {
            // Each branch passes its own key to U before reading the theme colour. Both paths end
            // at the one r(false) below, so a new branch needs its own U call ahead of that shared
            // call.
            currentComposer.U(956927756);
            refreshColor = ((w3.b_2) currentComposer.l(o3.f_2.e)).v;
        } else {
            currentComposer.U(956929070);
            refreshColor = ((w3.b_2) currentComposer.l(o3.f_2.e)).d;
        }

        currentComposer.r(false);
        m2.m_2 refreshSize = new m2.m_2(l4.b_2.H(12));
        b4.b_2 refreshWeight = new b4.b_2();
        b4.f_2 refreshStyle = new b4.f_2(refreshColor, refreshSize, refreshWeight, 120);
        Class<RefreshAttendanceAction> actionClass = RefreshAttendanceAction.class;
        // The parameter array is empty, so the refresh callback carries no extra parameters.
        p3.f_2 parameters = l4.a_2.G(Arrays.copyOf(new p3.d_2[0], 0));
        // The callback names the action by its class, RefreshAttendanceAction, and is then wrapped
        // as the click action for the label.
        r3.d_2 callback = new r3.d_2(actionClass, parameters);
        p3.b_2 clickAction = new p3.b_2(callback);
        c4.a_2 buttonBackground;
        if (syncing) {
            currentComposer.U(956938243);
            buttonBackground = ((w3.b_2) currentComposer.l(o3.f_2.e)).s_3;
        } else {
            currentComposer.U(956939276);
            buttonBackground = ((w3.b_2) currentComposer.l(o3.f_2.e)).c;
        }

        currentComposer.r(false);
        // The click action and the background colour are chained onto one modifier, so the tap
        // target and the coloured area cover the same region.
        o3.l_2 buttonModifier = l4.b_2.y(l4.a_2.q(clickAction, buttonBackground), 20);
        float gap = 6;
        j1.c_2.e(refreshText, v5.f_2.l(buttonModifier, 14, gap), refreshStyle, 0, currentComposer, 0, 8);

        // The status line is only shown when the widget is wider than 80 dp
        if (Float.compare(m2.g_2.a(((m2.g_2) currentComposer.l(o3.f_2.a)).a), 80) > 0 && statusText.length() > 0) {
            v5.f_2.e(x0.d_2.m(modifier, gap), currentComposer, 0);
            c4.a_2 statusColor = ((w3.b_2) currentComposer.l(o3.f_2.e)).v;
            m2.m_2 statusSize = new m2.m_2(l4.b_2.H(9));
            b4.f_2 statusStyle = new b4.f_2(statusColor, statusSize, null, 124);
            // Only this text call passes 1 as its fourth argument and 3072 as its flags, and its
            // style passes null for the weight and 124 in place of 120.
            j1.c_2.e(this.statusText, null, statusStyle, 1, currentComposer, 3072, 2);
        }

        return kotlin.Unit.INSTANCE;
    }
}
