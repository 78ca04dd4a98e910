// Stands in for one timetable entry (label = time, value = subject); attendance.AttendanceItem is one.
package app.model;

/**
 * Abstract pair of strings fixed at construction; both are stored exactly as given, null included.
 */
public abstract class Entry {
    public final String label;
    public final String value;

    protected Entry(String label, String value) {
        this.label = label;
        this.value = value;
    }
}
