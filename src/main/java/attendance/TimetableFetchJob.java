// The app's timetable-widget fetch (mode 3): returns today's periods as the backend's JSON text; a failure is thrown.
package attendance;

import kotlin.coroutines.Continuation;

public final class TimetableFetchJob extends RequestJob {
    public TimetableFetchJob(int arity, Continuation continuation, int mode) {
        super(continuation);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new TimetableFetchJob(0, continuation, 0);
    }

    @Override
    protected final Object fetch() {
        try {
            // The raw JSON text is the value deliver passes through unchanged.
            return AttendanceRepository.INSTANCE.requestTimetableJson();
        } catch (attendance.AttendanceException e) {
            // This propagates out of withContext and RequestJob rethrows it on resumption, so
            // deliver never runs and the caller gets the backend's message.
            throw new IllegalStateException(messageOf(e), e);
        }
    }

    @Override
    protected final Object deliver(Object json) {
        return json;
    }
}
