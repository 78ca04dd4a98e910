/*
 * Packs nine callbacks into one two-argument function object, and the $command fixed at
 * construction picks which one invoke runs. Command 0 is a login callback that takes a user and a
 * password. Every other command treats its first argument as the composer and passes the two
 * captured objects to a rendering call: a label, the overview screen, an item row, a state screen,
 * the details panel or an info row. The captured objects are stored as Object and cast only inside
 * invoke, so a command that does not match the captured types fails with a ClassCastException when
 * called, not when built.
 */
package app.auth;

import app.components.Labels;
import app.model.Details;
import app.model.Item;
import app.model.Overview;
import app.pages.OverviewScreens;
import app.pages.StateScreens;
import app.views.InfoRows;
import app.widgets.DetailsPanel;

import h0.b1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ActionHandler implements Function2 {
	/**
	 * Values 0 to 7 each have their own branch. Any other value, negative or above 7, runs the
	 * default info-row branch.
	 */
	public final int $command;
	public final Object $viewModel;
	public final Object $loading;

	/**
	 * n is never stored. object and object2 must have the types that the branch for command casts
	 * them to.
	 */
	public ActionHandler(int n, int command, Object object, Object object2) {
		this.$command = command;
		this.$viewModel = object;
		this.$loading = object2;
	}

	/**
	 * Fixes command 0, so an instance built here always acts as the login callback.
	 */
	public ActionHandler(DashboardViewModel dashboardViewModel, b1_2 loading) {
		this.$command = 0;
		this.$viewModel = dashboardViewModel;
		this.$loading = loading;
	}

	@Override
	public final Object invoke(Object first, Object second) {
		switch (this.$command) {
			case 0:
				{
					DashboardViewModel viewModel = (DashboardViewModel) this.$viewModel;
					b1_2 loading = (b1_2) this.$loading;
					String user = (String) first;
					String pass = (String) second;
					// A null user or password throws here, before the loading flag is touched.
					Intrinsics.checkNotNullParameter(user, "user");
					Intrinsics.checkNotNullParameter(pass, "pass");
					// The loading flag is set to false first and only then is login called, so the
					// flag is already false when login runs.
					loading.setValue(Boolean.FALSE);
					viewModel.login(user, pass);
					break;
				}
			case 1:
				{
					String text = (String) this.$viewModel;
					Function0 onClick = (Function0) this.$loading;
					// The second argument is only cast to Integer and dereferenced. A null throws,
					// but its value is never used.
					h0.q_2 composer = (h0.q_2) first;
					((Integer) second).getClass();
					Labels.actionLabel(text, onClick, composer, h0.e_2.S(1));
					break;
				}
			case 2:
				{
					String text = (String) this.$viewModel;
					t0.o_2 modifier = (t0.o_2) this.$loading;
					h0.q_2 composer = (h0.q_2) first;
					((Integer) second).getClass();
					Labels.label(text, modifier, composer, h0.e_2.S(7));
					break;
				}
			case 3:
				{
					Overview overview = (Overview) this.$viewModel;
					Function0 onClick = (Function0) this.$loading;
					h0.q_2 composer = (h0.q_2) first;
					((Integer) second).getClass();
					OverviewScreens.overviewScreen(overview, onClick, composer, h0.e_2.S(1));
					break;
				}
			case 4:
				{
					String text = (String) this.$viewModel;
					Item item = (Item) this.$loading;
					h0.q_2 composer = (h0.q_2) first;
					((Integer) second).getClass();
					OverviewScreens.itemRow(text, item, composer, h0.e_2.S(1));
					break;
				}
			case 5:
				{
					ScreenState state = (ScreenState) this.$viewModel;
					Function0 onRetry = (Function0) this.$loading;
					h0.q_2 composer = (h0.q_2) first;
					((Integer) second).getClass();
					StateScreens.stateWithRetry(state, onRetry, composer, h0.e_2.S(1));
					break;
				}
			case 6:
				{
					ScreenState state = (ScreenState) this.$viewModel;
					Function1 onSelect = (Function1) this.$loading;
					h0.q_2 composer = (h0.q_2) first;
					((Integer) second).getClass();
					StateScreens.stateWithSelection(state, onSelect, composer, h0.e_2.S(1));
					break;
				}
			case 7:
				{
					Details details = (Details) this.$viewModel;
					Function0 onClick = (Function0) this.$loading;
					h0.q_2 composer = (h0.q_2) first;
					((Integer) second).getClass();
					DetailsPanel.detailsPanel(details, onClick, composer, h0.e_2.S(1));
					break;
				}
			default:
				{
					String title = (String) this.$viewModel;
					String text = (String) this.$loading;
					h0.q_2 composer = (h0.q_2) first;
					((Integer) second).getClass();
					InfoRows.infoRow(title, text, composer, h0.e_2.S(1));
					break;
				}
		}
		// Every branch falls through to here, so invoke always returns Unit.
		return Unit.INSTANCE;
	}
}
