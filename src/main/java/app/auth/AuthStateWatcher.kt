/*
 * Extension functions that turn Compose state into actions: logging in with saved credentials,
 * showing the login screen, or loading the data for the selected dashboard tab.
 * connectivityChecked links them: watchAuthState sets it after it acts, and watchLoginError does
 * nothing until it is set.
 */
package app.auth

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import attendance.AttendanceData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch

fun CoroutineScope.watchAuthState(
    viewModel: DashboardViewModel,
    connectivityChecked: MutableState<Boolean>,
    authState: MutableState<AuthState>,
    showLogin: MutableState<Boolean>,
) {
    val state = authState.value
    // The auto-login runs only before the first check; later calls in the Authenticated state do
    // nothing.
    if (!connectivityChecked.value && state is AuthState.Authenticated) {
        viewModel.loginAndRemember(state.credentials.username, state.credentials.password)
        connectivityChecked.value = true
    } else if (authState.value is AuthState.Unauthenticated) {
        showLogin.value = true
        connectivityChecked.value = true
    }
}

fun CoroutineScope.watchLoginError(
    connectivityChecked: MutableState<Boolean>,
    loginStatus: MutableState<ScreenState<AttendanceData>>,
    credentials: State<Pair<*, *>?>,
    showLogin: MutableState<Boolean>,
) {
    // Login reopens only after the check, with a dismissed login status and no saved credentials.
    if (connectivityChecked.value && loginStatus.value is ScreenState.Dismissed && credentials.value == null) {
        showLogin.value = true
    }
}

fun CoroutineScope.watchThemeStatus(
    viewModel: DashboardViewModel,
    selectedTab: MutableState<DashboardTab>,
    timetableStatus: State<ScreenState<*>>,
    riskStatus: State<ScreenState<*>>,
) {
    // Loads the data behind the selected tab when it has not been loaded yet.
    when (selectedTab.value.ordinal) {
        1 -> if (timetableStatus.value is ScreenState.Dismissed) {
            viewModel.loadTimetable()
        }
        2 -> if (riskStatus.value is ScreenState.Dismissed) {
            viewModel.loadRisk()
        }
        4 -> viewModel.loadOverview()
    }
}

@Suppress("UNCHECKED_CAST")
private fun CoroutineScope.launchTasks(
    inputScope: l1.a0_2,
    primaryHandler: w.q0_2,
    secondaryHandler: a0.y0_2,
) {
    // UNDISPATCHED runs each block in the caller's thread until its first suspension.
    launch(
        start = CoroutineStart.UNDISPATCHED,
        block = w.z_2(inputScope, primaryHandler, null, 0) as suspend CoroutineScope.() -> Unit,
    )
    launch(
        start = CoroutineStart.UNDISPATCHED,
        block = a0.e0_2(inputScope, secondaryHandler, null, 26) as suspend CoroutineScope.() -> Unit,
    )
}
