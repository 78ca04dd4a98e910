// The app's timetable of one day (today's periods from the backend), as AttendanceItem rows (time, subject).
package attendance;

import java.util.List;

public final class Timetable {
    /**
     * Weekday name from the device clock when requestTimetable built this, e.g. "Monday".
     */
    public final String day;
    /**
     * AttendanceItem rows in the backend's order, empty when it lists no periods.
     */
    public final List items;

    public Timetable(String day, List items) {
        this.day = day;
        this.items = items;
    }

    @Override
    public String toString() {
        return "Timetable(day=" + this.day + ", items=" + this.items + ")";
    }
}
