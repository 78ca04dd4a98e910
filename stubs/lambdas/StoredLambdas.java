// Stands in for the Compose runtime's rememberComposableLambda (readable name of p0.b_2.c).
package lambdas;

public final class StoredLambdas {
    public static p0.a_2 of(int key, Object block, runtime.UiComposer composer) {
        return p0.b_2.c(key, block, (h0.q_2) composer);
    }
}
