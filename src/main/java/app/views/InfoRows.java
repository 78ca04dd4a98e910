// Stands in for the restart of the timetable widget's body: infoRow is
// app.timetable.TimetableContent.RenderTimetable (periods JSON, status text).
package app.views;

public final class InfoRows {

    private InfoRows() {
    }

    /**
     * Forwards the periods JSON and the status text unchanged, in that order, to
     * TimetableContent.RenderTimetable.
     */
    public static final void infoRow(String timetableJson, String status, h0.q_2 composer, int changed) {
        app.timetable.TimetableContent.RenderTimetable(timetableJson, status, composer, changed);
    }
}
