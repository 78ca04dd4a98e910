// Stands in for Glance's tracing API: a.a(name, cookie) begins an async trace section.
package q3;

public final class v1_2 {
    public static final v1_2 a = new v1_2();

    private v1_2() {
    }

    public void a(String sectionName, int cookie) {
        android.os.Trace.beginAsyncSection(sectionName, cookie);
    }
}
