// Stands in for Compose UI's Android locals: a = LocalConfiguration, b = LocalContext (provided by the setContent stand-in).
package s1;

public final class p0_2 {
    public static final h0.p2_2 a = h0.p2_2.of(() -> {
        throw new IllegalStateException("CompositionLocal LocalConfiguration not present");
    });
    public static final h0.p2_2 b = h0.p2_2.of(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
}
