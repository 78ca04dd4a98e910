/*
 * Draws a label stacked above a value inside a Column scope. The label text is drawn in the
 * captured colour and size, followed by a 4-unit spacer and then the value text at a size derived
 * from 16, in a colour read from the composer's w3.b_2 lookup. Each text gets its own b4.f_2
 * style, built from a colour, a font size and a fresh b4.b_2 weight, with the same trailing
 * argument 120.
 */
package app.timetable;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class AttendanceLabelsColumn implements Function3 {
    public final long labelSize;

    public final c4.a_2 color;

    public final String label;

    public final String value;

    public AttendanceLabelsColumn(String label, c4.a_2 color, long labelSize, String value) {
        this.label = label;
        this.color = color;
        this.labelSize = labelSize;
        this.value = value;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        x3.h_2 column = (x3.h_2) scope;
        h0.q_2 currentComposer = (h0.q_2) composer;
        Intrinsics.checkNotNullParameter(column, "$this$Column");
        m2.m_2 labelFontSize = new m2.m_2(this.labelSize);
        b4.b_2 labelWeight = new b4.b_2();
        c4.a_2 color = this.color;
        // The label size is whatever the caller passed, while the value size is fixed here, so
        // callers can resize only the label.
        b4.f_2 labelStyle = new b4.f_2(color, labelFontSize, labelWeight, 120);
        j1.c_2.e(this.label, null, labelStyle, 0, currentComposer, 0, 10);
        v5.f_2.e(x0.d_2.m(o3.j_2.a, 4), currentComposer, 0);
        c4.a_2 valueColor = ((w3.b_2) currentComposer.l(o3.f_2.e)).v;
        m2.m_2 valueFontSize = new m2.m_2(l4.b_2.H(16));
        b4.b_2 valueWeight = new b4.b_2();
        b4.f_2 valueStyle = new b4.f_2(valueColor, valueFontSize, valueWeight, 120);
        j1.c_2.e(this.value, null, valueStyle, 0, currentComposer, 0, 10);
        return kotlin.Unit.INSTANCE;
    }
}
