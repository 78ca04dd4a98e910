// The app's timetable-widget fetch (mode 3): returns today's periods as the backend's JSON text; a failure is thrown.
package e0;

import kotlin.coroutines.Continuation;
import attendance.AttendanceRepository;
import attendance.RequestJob;

public final class r2_2 extends RequestJob {
    public r2_2(int arity, Continuation continuation, int mode) {
        super(continuation);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new r2_2(0, continuation, 0);
    }

    @Override
    protected final Object fetch() {
        try {
            return AttendanceRepository.INSTANCE.requestTimetableJson();
        } catch (attendance.AttendanceException e) {
            throw new IllegalStateException(messageOf(e), e);
        }
    }

    @Override
    protected final Object deliver(Object json) {
        return json;
    }
}
