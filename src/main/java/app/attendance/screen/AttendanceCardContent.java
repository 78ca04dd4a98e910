/*
 * Renders the attendance summary card and an error card for a lazy list, with kind choosing the
 * body. Kind 1 is a list item that builds a full-width card with corner size 24, whose content is
 * a new instance of this class with kind 0. Kind 0 lays out the avatar, greeting, name, gauge and
 * status message. Any other kind shows the LoginError message with a remembered action. The three
 * Object fields are typed by kind, so a mismatch fails at the casts.
 */
package app.attendance.screen;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import a1.m0_2;
import androidx.compose.runtime.Composer;

import app.auth.LoginError;
import app.auth.ScreenState;
import app.components.AttendanceWidgets;

import attendance.AttendanceData;

import e0.g2_2;
import e0.n3_2;

import h0.b1_2;
import h0.m1_2;
import h0.p2_2;

import java.util.Locale;

import q.o0_2;
import q.p0_2;

public final class AttendanceCardContent implements Function3 {
    public final int kind;

    /**
     * Kinds 0 and 1 expect an AttendanceData; any other kind expects a LoginError, which is cast
     * through ScreenState.
     */
    public final Object summary;
    /**
     * A String name for kinds 0 and 1; otherwise the Function1 handed to the remembered action.
     */
    public final Object studentName;
    /**
     * A String used when the name is null or blank for kinds 0 and 1; otherwise the b1_2 captured
     * by the remembered action.
     */
    public final Object studentRole;

    public AttendanceCardContent(Object summary, Object studentName, Object studentRole, int kind) {
        this.kind = kind;
        this.summary = summary;
        this.studentName = studentName;
        this.studentRole = studentRole;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                q.v_2 cardScope = (q.v_2) obj;
                h0.q_2 composer = (h0.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // Rendering runs unless bits 0x11 of changed equal exactly 16 and composer.A() is
                // true. For example, changed 16 can take the composer.O() path, while 17 or 0
                // always renders.
                if ((changed & 0x11) == 16 && composer.A()) {
                    composer.O();
                } else {
                    float cardPadding = 20;
                    t0.l_2 modifier = t0.l_2.a;
                    t0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.f(modifier, cardPadding);
                    AttendanceData data = (AttendanceData) summary;
                    String name = (String) studentName;
                    String role = (String) studentRole;
                    q.d_2 arrangement = q.j_2.c;
                    t0.e_2 alignment = t0.b_2.r;
                    q.u_2 columnPolicy = q.s_2.a(arrangement, alignment, composer, 0);
                    int columnHash = composer.P;
                    m1_2 columnLocals = composer.n();
                    t0.o_2 columnModifier = t0.a_2.c(composer, paddedModifier);
                    r1.j_2.c.getClass();
                    r1.n_2 nodeFactory = r1.i_2.b;
                    // Every layout node below repeats this sequence. It calls composer.Y(), then
                    // composer.m(nodeFactory) when composer.O is true or composer.h0() otherwise.
                    // It then sets the policy, locals, hash and modifier through h0.e_2.P in that
                    // order, writing the hash only when composer.O is true or composer.J() differs
                    // from it.
                    composer.Y();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    r1.h_2 setPolicy = r1.i_2.e;
                    h0.e_2.P(setPolicy, composer, columnPolicy);
                    r1.h_2 setLocals = r1.i_2.d;
                    h0.e_2.P(setLocals, composer, columnLocals);
                    r1.h_2 setHash = r1.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.J(), columnHash)) {
                        a0.m_2.r(columnHash, composer, columnHash, setHash);
                    }
                    r1.h_2 setModifier = r1.i_2.c;
                    h0.e_2.P(setModifier, composer, columnModifier);
                    // The outer row spans the full width (fraction 1.0) and holds the
                    // avatar-and-text group followed by the gauge.
                    t0.o_2 fullWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                    t0.f_2 verticalAlignment = t0.b_2.p;
                    p0_2 rowPolicy = o0_2.a(q.j_2.f, verticalAlignment, composer, 54);
                    int rowHash = composer.P;
                    m1_2 rowLocals = composer.n();
                    t0.o_2 rowModifier = t0.a_2.c(composer, fullWidth);
                    composer.Y();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    h0.e_2.P(setPolicy, composer, rowPolicy);
                    h0.e_2.P(setLocals, composer, rowLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.J(), rowHash)) {
                        a0.m_2.r(rowHash, composer, rowHash, setHash);
                    }
                    h0.e_2.P(setModifier, composer, rowModifier);
                    // The inner row holds the avatar box, a 12-unit spacer, then the text column.
                    p0_2 innerRowPolicy = o0_2.a(q.j_2.a, verticalAlignment, composer, 48);
                    int innerRowHash = composer.P;
                    m1_2 innerRowLocals = composer.n();
                    t0.o_2 innerRowModifier = t0.a_2.c(composer, modifier);
                    composer.Y();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    h0.e_2.P(setPolicy, composer, innerRowPolicy);
                    h0.e_2.P(setLocals, composer, innerRowLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.J(), innerRowHash)) {
                        a0.m_2.r(innerRowHash, composer, innerRowHash, setHash);
                    }
                    h0.e_2.P(setModifier, composer, innerRowModifier);
                    // Avatar shows the first two letters of the name, or of the fallback when there is none
                    String initials = kotlin.text.StringsKt.take(name == null || kotlin.text.StringsKt.isBlank(name) ? role : name, 2).toUpperCase(Locale.ROOT);
                    // The initials above use role when name is null or blank, as the displayed name
                    // below does. Locale.ROOT keeps the upper-casing independent of the device locale.
                    Intrinsics.checkNotNullExpressionValue(initials, "toUpperCase(...)");
                    // The avatar is 48 units, shaped with v.e_2.a and filled with the colour
                    // scheme's a colour. For example, name "alice" gives "AL", a one-letter name
                    // "j" gives "J", and a null name with role "cs" gives "CS".
                    t0.o_2 avatarShape = x0.d_2.e(androidx.compose.foundation.layout.c_2.g(modifier, 48), v.e_2.a);
                    p2_2 colorSchemeLocal = e0.y_2.a;
                    t0.o_2 avatarModifier = androidx.compose.foundation.a_2.a(avatarShape, ((e0.w_2) composer.l(colorSchemeLocal)).a, m0_2.a);
                    p1.f0_2 boxPolicy = q.o_2.e(t0.b_2.j, false);
                    int boxHash = composer.P;
                    m1_2 boxLocals = composer.n();
                    t0.o_2 boxModifier = t0.a_2.c(composer, avatarModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    h0.e_2.P(setPolicy, composer, boxPolicy);
                    h0.e_2.P(setLocals, composer, boxLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.J(), boxHash)) {
                        a0.m_2.r(boxHash, composer, boxHash, setHash);
                    }
                    h0.e_2.P(setModifier, composer, boxModifier);
                    long initialsColor = a1.w_2.c;
                    f2.k_2 fontWeight = f2.k_2.l;
                    n3_2.b(initials, null, initialsColor, l4.b_2.H(18), fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
                    // Closes the avatar box, so the spacer and text column that follow sit beside
                    // it in the inner row.
                    composer.r(true);
                    q.c_2.a(composer, androidx.compose.foundation.layout.c_2.j(modifier, 12));
                    q.u_2 textColumnPolicy = q.s_2.a(arrangement, alignment, composer, 0);
                    int textColumnHash = composer.P;
                    m1_2 textColumnLocals = composer.n();
                    t0.o_2 textColumnModifier = t0.a_2.c(composer, modifier);
                    composer.Y();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    h0.e_2.P(setPolicy, composer, textColumnPolicy);
                    h0.e_2.P(setLocals, composer, textColumnLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.J(), textColumnHash)) {
                        a0.m_2.r(textColumnHash, composer, textColumnHash, setHash);
                    }
                    h0.e_2.P(setModifier, composer, textColumnModifier);
                    long greetingSize = l4.b_2.H(13);
                    // The greeting colour is derived from the scheme's d colour with factor 0.7,
                    // as the message below uses 0.85.
                    n3_2.b("Welcome back,", null, a1.w_2.b(0.7F, ((e0.w_2) composer.l(colorSchemeLocal)).d), greetingSize, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 3078, 0, 131058);
                    // Blank or missing name falls back to the second value, then to "Student"
                    if (name != null) {
                        // Both branches end the same way. A name of "  " with role "CS" shows
                        // "CS", a null name with role "" shows "Student", and a non-blank name is
                        // kept as is.
                        if (kotlin.text.StringsKt.isBlank(name)) {
                            name = null;
                        }
                        if (name == null) {
                            name = kotlin.text.StringsKt.isBlank(role) ? "Student" : role;
                        }
                    } else {
                        name = kotlin.text.StringsKt.isBlank(role) ? "Student" : role;
                    }
                    long nameSize = l4.b_2.H(18);
                    // The name uses the scheme's d colour at size 18, with the same weight as the
                    // initials.
                    n3_2.b(name, null, ((e0.w_2) composer.l(colorSchemeLocal)).d, nameSize, fontWeight, 0L, null, 0L, 2, false, 1, 0, null, composer, 199680,
                            3120, 120786);
                    composer.r(true);
                    // The two calls close the text column and then the inner row, so the gauge
                    // lands in the outer row.
                    composer.r(true);
                    // The gauge is 80 units and reads data.percentage; this is the first
                    // dereference of summary, so a null value fails here.
                    AttendanceWidgets.AttendanceGauge(data.percentage, androidx.compose.foundation.layout.c_2.g(modifier, 80), 7, composer, 432);
                    // Closes the outer row; the 16-unit spacer and the message sit below it in the
                    // column.
                    composer.r(true);
                    q.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 16));
                    double percentage = data.percentage;
                    // Each threshold is inclusive at its lower end: 80.0 and 75.0 give the
                    // encouraging text, 70.0 and 65.0 give the caution, and 64.9 gives the
                    // warning.
                    String message = percentage >= 75.0 ? "You are doing great! Keep attending your classes."
                            : percentage >= 65.0 ? "Caution: Attendance is close to the threshold limit."
                            : "Warning: You are below the required 75% limit!";
                    long messageSize = l4.b_2.H(13);
                    f2.k_2 messageWeight = f2.k_2.i;
                    n3_2.b(message, null, a1.w_2.b(0.85F, ((e0.w_2) composer.l(colorSchemeLocal)).d), messageSize, messageWeight, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 199680, 0, 131026);
                    composer.r(true);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                r.b_2 item = (r.b_2) obj;
                h0.q_2 composer = (h0.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 0x11) == 16 && composer.A()) {
                    composer.O();
                } else {
                    // Builds a full-width card in the scheme's c colour, with a kind-0 instance as
                    // its content. The three fields are recast here, so a wrong type fails when
                    // the item is built rather than when the card draws.
                    g2_2.c(androidx.compose.foundation.layout.c_2.b(t0.l_2.a, 1.0F), v.e_2.a(24),
                            g2_2.g(((e0.w_2) composer.l(e0.y_2.a)).c, composer), null, null,
                            p0.b_2.c(940246453, new AttendanceCardContent((AttendanceData) summary, (String) studentName, (String) studentRole, 0), composer), composer, 196614, 24);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                r.b_2 item = (r.b_2) obj;
                h0.q_2 composer = (h0.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                Function1 callback = (Function1) studentName;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 0x11) == 16 && composer.A()) {
                    composer.O();
                } else {
                    // summary must hold a LoginError; the cast fails for any other ScreenState.
                    String errorMessage = ((LoginError) (ScreenState) summary).message;
                    composer.U(-1859011751);
                    boolean callbackChanged = composer.g(callback);
                    b1_2 toggleState = (b1_2) studentRole;
                    Object remembered = composer.J();
                    // Recreate the remembered action only when the callback changed
                    if (callbackChanged || remembered == Composer.Companion.getEmpty()) {
                        // Only callback is compared, so the action keeps the toggleState captured
                        // when it was first built or last rebuilt.
                        remembered = new InputSubmitAction(callback, toggleState, 1);
                        composer.e0(remembered);
                    }
                    Function0 onToggle = (Function0) remembered;
                    composer.r(false);
                    // While callback is unchanged, ErrorCard receives the same action instance
                    // across calls.
                    AttendanceWidgets.ErrorCard(errorMessage, onToggle, composer, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
