/*
 * Fills a lazy list scope passed to invoke. It adds an optional tertiaryLambdaB item first, then
 * one item per entry of items, a tertiaryLambdaC item only when items is empty, and always
 * tertiaryLambdaD last.
 */
package app.attendance.screen;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.auth.LazyListBuilder;

import java.util.List;

public final class ScheduleListBuilder implements Function1 {
    public final boolean showTrailingSpacer;
    public final List items;
    public final String title;

    public ScheduleListBuilder(String title, List items, boolean showTrailingSpacer) {
        this.showTrailingSpacer = showTrailingSpacer;
        this.items = items;
        this.title = title;
    }

    @Override
    public final Object invoke(Object obj) {
        r.e_2 LazyColumn = (r.e_2) obj;
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        if (showTrailingSpacer) {
            r.e_2.a(LazyColumn, null, TertiaryLambdas.tertiaryLambdaB, 3);
        }

        // The key factory combines the title-based LazyListBuilder with the list, so keys depend
        // on both.
        LazyListBuilder header = new LazyListBuilder(4, title);
        List list = this.items;
        int size = list.size();
        a0.y_2 itemKey = new a0.y_2(header, 29, list);
        ItemListLambda itemType = new ItemListLambda(2, list);
        SessionItemContent itemContent = new SessionItemContent(2, list);

        // The count is taken from items at call time. Items added to the list later only take
        // effect on the next invoke.
        LazyColumn.b(size, itemKey, itemType, new p0.a_2(-632812321, itemContent, true));

        if (this.items.isEmpty()) {
            r.e_2.a(LazyColumn, null, TertiaryLambdas.tertiaryLambdaC, 3);
        }
        r.e_2.a(LazyColumn, null, TertiaryLambdas.tertiaryLambdaD, 3);
        return kotlin.Unit.INSTANCE;
    }
}
