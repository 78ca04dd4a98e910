// Stands in for the Compose runtime ComposableLambdaImpl (obfuscated name of lambdas.StoredLambda); ctor (key, block, tracked).
package p0;

public final class a_2 extends lambdas.StoredLambda {
    public a_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
