/*
 * Makes one AttendanceApi call chosen by operation and stores the outcome in the matching
 * view-model state: Success with the result, or LoginError with the exception message. runCatching
 * wraps each call, so errors from the API go into state instead of reaching the caller.
 */
package app.auth

import attendance.AttendanceApi
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.loginRequest(
    operation: Int,
    username: String,
    password: String,
    viewModel: DashboardViewModel,
) {
    // Operation 0 calls analysis but fills timetableStatus; any value other than 0, 1 or 2 calls
    // overview and fills analysisStatus.
    when (operation) {
        0 -> {
            val analysis = runCatching { AttendanceApi.analysis(username, password) }
            analysis.onSuccess {
                viewModel.timetableStatus.value = ScreenState.Success(it)
            }
            analysis.exceptionOrNull()?.let {
                // An exception with a null message is stored as "Unknown error".
                viewModel.timetableStatus.value = ScreenState.LoginError(it.message ?: "Unknown error")
            }
        }
        1 -> {
            val attendance = runCatching { AttendanceApi.attendance(username, password) }
            attendance.onSuccess {
                // Only a successful attendance call saves the credentials and sets sessionStatus
                // to an empty string, the username and the password.
                viewModel.loginStatus.value = ScreenState.Success(it)
                viewModel.credentials.value = Pair(username, password)
                viewModel.sessionStatus.value = Triple("", username, password)
            }
            attendance.exceptionOrNull()?.let {
                viewModel.loginStatus.value = ScreenState.LoginError(it.message ?: "Unknown error")
            }
        }
        2 -> {
            val risk = runCatching { AttendanceApi.risk(username, password) }
            risk.onSuccess {
                viewModel.riskStatus.value = ScreenState.Success(it)
            }
            risk.exceptionOrNull()?.let {
                viewModel.riskStatus.value = ScreenState.LoginError(it.message ?: "Unknown error")
            }
        }
        else -> {
            val overview = runCatching { AttendanceApi.overview(username, password) }
            overview.onSuccess {
                viewModel.analysisStatus.value = ScreenState.Success(it)
            }
            overview.exceptionOrNull()?.let {
                viewModel.analysisStatus.value = ScreenState.LoginError(it.message ?: "Unknown error")
            }
        }
    }
}
