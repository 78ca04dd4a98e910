/*
 * Implements several one-argument callbacks behind one class, selected by $command. Command 0
 * takes a day string. When the view model holds credentials, it resets uiState to Idle and
 * launches a LeaveSimulationJob in the view model's scope. Commands 1, 2 and 3 receive a
 * LazyColumn scope and add header, per-item and trailing entries for an overview, summary or
 * details model in a fixed order. Command 4 builds a string key for an Entry. Any other command,
 * including the 5 set by the mutex constructor, unlocks the captured mutex.
 */
package app.auth;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import androidx.lifecycle.ViewModelKt;

import app.model.Details;
import app.model.Entry;
import app.model.Overview;
import app.model.Summary;
import app.pages.DetailsItems;
import app.attendance.screen.ListItemContent;
import app.pages.OverviewItems;
import app.pages.OverviewSections;
import app.attendance.screen.AttendanceComposables;
import app.pages.SummaryItems;
import app.pages.SummarySections;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class LazyListBuilder implements Function1 {
	public final int $command;
	public final Object source;

	/**
	 * token is not stored. Fixing command 5 sends invoke to the default branch, so the callback
	 * unlocks the mutex whatever argument it receives.
	 */
	public LazyListBuilder(kotlinx.coroutines.sync.Mutex mutex, Object token) {
		this.$command = 5;
		this.source = mutex;
	}

	/**
	 * A value of n outside 0 to 4 also reaches the default branch, which casts source to Mutex.
	 */
	public LazyListBuilder(int n, Object object) {
		this.$command = n;
		this.source = object;
	}

	@Override
	public final Object invoke(Object arg) {
		switch (this.$command) {
			case 0:
				{
					DashboardViewModel viewModel = (DashboardViewModel) this.source;
					String day = (String) arg;
					Intrinsics.checkNotNullParameter(day, "day");
					// When credentials holds null, nothing is reset or launched and the call just
					// returns Unit.
					kotlin.Pair value = (kotlin.Pair) viewModel.credentials.getValue();
					if (value != null) {
						String first = (String) value.getFirst();
						String second = (String) value.getSecond();
						MutableStateFlow state = viewModel.uiState;
						// Throws if uiState is null, before any state change.
						state.getClass();
						// Idle is set before the request is launched.
						state.setValue(Idle.INSTANCE);
						// The job runs in the view model's scope, so it is cancelled when that
						// view model is cleared. It receives the stored user and password plus the
						// requested day.
						BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new attendance.LeaveSimulationJob(first, second, day, viewModel, null, 3));
					}
					return Unit.INSTANCE;
				}
			case 1:
				{
					Overview overview = (Overview) this.source;
					r.e_2 scope = (r.e_2) arg;
					Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
					// Entries are added in this fixed order: header, leading item, section, middle
					// item, one entry per overview item, trailing item.
					OverviewSections header = new OverviewSections(overview, 0);
					r.e_2.a(scope, null, new p0.a_2(-264285804, header, true), 3);
					r.e_2.a(scope, null, OverviewItems.leadingItem, 3);
					OverviewSections section = new OverviewSections(overview, 2);
					r.e_2.a(scope, null, new p0.a_2(-1411479716, section, true), 3);
					r.e_2.a(scope, null, OverviewItems.middleItem, 3);
					Object items = overview.items;
					ContentSelector itemKey = new ContentSelector(2);
					// The count is read once from the list. The key, content-type and content
					// objects built below wrap the same list, so an empty list adds no per-item
					// entries and the fixed entries still appear.
					int size = ((List) items).size();
					a0.y_2 keyFactory = new a0.y_2(itemKey, 23, items);
					k.e_2 contentType = new k.e_2(1, items);
					ListItemContent itemContent = new ListItemContent(0, (List) items);
					scope.b(size, keyFactory, contentType, new p0.a_2(-632812321, itemContent, true));
					r.e_2.a(scope, null, OverviewItems.trailingItem, 3);
					return Unit.INSTANCE;
				}
			case 2:
				{
					Summary summary = (Summary) this.source;
					r.e_2 scope = (r.e_2) arg;
					Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
					// Same layout as the overview branch but without the second section and middle
					// item: header, leading, items, trailing.
					SummarySections header = new SummarySections(summary, 1);
					r.e_2.a(scope, null, new p0.a_2(-1238438500, header, true), 3);
					r.e_2.a(scope, null, SummaryItems.leadingItem, 3);
					Object items = summary.items;
					ContentSelector itemKey = new ContentSelector(6);
					int size = ((List) items).size();
					a0.y_2 keyFactory = new a0.y_2(itemKey, 27, items);
					k.e_2 contentType = new k.e_2(3, items);
					ListItemContent itemContent = new ListItemContent(2, (List) items);
					scope.b(size, keyFactory, contentType, new p0.a_2(-632812321, itemContent, true));
					r.e_2.a(scope, null, SummaryItems.trailingItem, 3);
					return Unit.INSTANCE;
				}
			case 3:
				{
					Details details = (Details) this.source;
					r.e_2 scope = (r.e_2) arg;
					Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
					// Details uses AttendanceComposables for its header and then the same leading,
					// items, trailing sequence.
					AttendanceComposables header = new AttendanceComposables(7, details);
					r.e_2.a(scope, null, new p0.a_2(-1291736129, header, true), 3);
					r.e_2.a(scope, null, DetailsItems.leadingItem, 3);
					Object items = details.items;
					ContentSelector itemKey = new ContentSelector(8);
					int size = ((List) items).size();
					a0.y_2 keyFactory = new a0.y_2(itemKey, 28, items);
					k.e_2 contentType = new k.e_2(4, items);
					ListItemContent itemContent = new ListItemContent(3, (List) items);
					scope.b(size, keyFactory, contentType, new p0.a_2(-632812321, itemContent, true));
					r.e_2.a(scope, null, DetailsItems.trailingItem, 3);
					return Unit.INSTANCE;
				}
			case 4:
				{
					String prefix = (String) this.source;
					Entry entry = (Entry) arg;
					Intrinsics.checkNotNullParameter(entry, "it");
					// For example, prefix "row" with label "A" and value 3 gives "row_A_3". A null
					// label or value becomes the text "null" through string concatenation.
					return prefix + "_" + entry.label + "_" + entry.value;
				}
			default:
				{
					kotlinx.coroutines.sync.Mutex mutex = (kotlinx.coroutines.sync.Mutex) this.source;
					Throwable cause = (Throwable) arg;
					// The Throwable is not examined, so the unlock happens for any cause,
					// including null.
					mutex.unlock(null);
					return Unit.INSTANCE;
				}
		}
	}
}
