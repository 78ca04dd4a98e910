/*
 * Draws the element at a given index of a stored list, with the tag choosing how: 0 renders a
 * Subject through SubjectCard, 1 puts a DatewiseRecord in a full-width card whose body is
 * CardContent(2, record), and any other tag renders an AttendanceItem through AttendanceItemRow.
 * Each branch first completes the changed mask for scope and index, then either skips or draws
 * inside a U(key) and r(false) pair.
 */
package app.attendance.screen;

import kotlin.jvm.functions.Function4;
import attendance.AttendanceItem;
import attendance.DatewiseRecord;
import attendance.Subject;

import app.auth.CardContent;

import cards.SubjectCardKt;

import e0.u2_2;

import h0.p2_2;

import java.util.List;

public final class SessionItemContent extends kotlin.jvm.internal.Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    public final int tag;
    /**
     * Read by index on every call; the element type must match the tag, or the cast throws
     * ClassCastException.
     */
    public final List items;

    public SessionItemContent(int i, List list) {
        super(4);
        this.tag = i;
        this.items = list;
    }

    @Override
    public final Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        r.b_2 item = (r.b_2) scope;
        int index = ((Number) indexArg).intValue();
        h0.q_2 composer = (h0.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        List items = this.items;
        switch (this.tag) {
            case 0:
                // mark whether the item scope and index changed
                if ((changed & 6) == 0) {
                    // When bits 1 and 2 are both clear, 4 is added if g(item) returns true and 2
                    // otherwise; bits 4 and 5 get 32 or 16 the same way from e(index).
                    changed |= composer.g(item) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.e(index) ? 32 : 16;
                }
                // 147 is binary 10010011, so skipping needs bits 1, 4 and 7 set and bit 0 clear:
                // with 128 passed in and both checks false, changed becomes 146 and A() decides;
                // if g(item) was true it becomes 132 and the card is drawn.
                if ((changed & 147) == 146 && composer.A()) {
                    composer.O();
                } else {
                    Subject subject = (Subject) items.get(index);
                    // Each branch uses its own fixed key for U, closed by the r(false) below.
                    composer.U(-1974111049);
                    SubjectCardKt.SubjectCard(subject, composer, 0);
                    composer.r(false);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                if ((changed & 6) == 0) {
                    changed |= composer.g(item) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.e(index) ? 32 : 16;
                }
                if ((changed & 147) == 146 && composer.A()) {
                    composer.O();
                } else {
                    DatewiseRecord record = (DatewiseRecord) items.get(index);
                    composer.U(269025283);
                    p2_2 colorScheme = e0.y_2.a;
                    long containerColor = a1.w_2.b(0.5f, ((e0.w_2) composer.l(colorScheme)).r);
                    u2_2.a(androidx.compose.foundation.layout.c_2.b(t0.l_2.a, 1.0f), null, containerColor, 0L, 0.0f, 0.0f,
                            l4.b_2.a(1, a1.w_2.b(0.05f, ((e0.w_2) composer.l(colorScheme)).A)),
                            p0.b_2.c(74317737, new CardContent(2, record), composer), composer, 12582918, 58);
                    composer.r(false);
                }
                return kotlin.Unit.INSTANCE;
            default:
                if ((changed & 6) == 0) {
                    changed |= composer.g(item) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.e(index) ? 32 : 16;
                }
                if ((changed & 147) == 146 && composer.A()) {
                    composer.O();
                } else {
                    AttendanceItem attendanceItem = (AttendanceItem) items.get(index);
                    composer.U(-2056735951);
                    AttendanceItemRowKt.AttendanceItemRow(attendanceItem, composer, 0);
                    composer.r(false);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
