// The app's backend API as the Kotlin code calls it: suspend calls running AttendanceRepository's requests on Dispatchers.IO.
package attendance

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

object AttendanceApi {
    /**
     * Each call moves the blocking repository request onto an IO thread and suspends the caller
     * until it returns; any exception the repository throws comes out of the suspend call to the
     * caller.
     */
    suspend fun attendance(username: String, password: String): AttendanceData =
        withContext(Dispatchers.IO) { AttendanceRepository.INSTANCE.requestAttendance(username, password, null) }

    suspend fun analysis(username: String, password: String): AnalysisData =
        withContext(Dispatchers.IO) { AttendanceRepository.INSTANCE.requestAnalysis(username, password, null) }

    /**
     * The RiskEngineData returned here is the type risk.RiskScreen.Content takes, as DetailsPanel
     * and RestartGroupLambda kind 9 show.
     */
    suspend fun risk(username: String, password: String): RiskEngineData =
        withContext(Dispatchers.IO) { AttendanceRepository.INSTANCE.requestRiskEngine(username, password, null) }

    /** The week forecast (LoginRequestJob's operation 3 stores it in analysisStatus). */
    suspend fun overview(username: String, password: String): WeekForecast =
        withContext(Dispatchers.IO) { AttendanceRepository.INSTANCE.buildAnalysis(username, password, null) }
}
