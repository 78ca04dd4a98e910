// The app's timetable row: label = time, value = subject (the fields live in app.model.Entry).
package attendance;

public final class AttendanceItem extends app.model.Entry {
    public AttendanceItem(String label, String value) {
        super(label, value);
    }

    @Override
    public String toString() {
        // Example: new AttendanceItem("9:00", "Maths") prints AttendanceItem(label=9:00,
        // value=Maths); requestTimetable builds these from each period's time and subject.
        return "AttendanceItem(label=" + this.label + ", value=" + this.value + ")";
    }
}
