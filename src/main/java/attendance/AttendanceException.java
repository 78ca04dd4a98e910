/*
 * Checked exception, with or without a message, declared by several analysis step continuations.
 */
package attendance;

public final class AttendanceException extends Exception {

    public AttendanceException() {
    }

    public AttendanceException(String message) {
        super(message);
    }
}
