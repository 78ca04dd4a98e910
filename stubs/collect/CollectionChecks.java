// Stand-in for kotlin.collections.CollectionsKt.throwIndexOverflow.
package collect;

public final class CollectionChecks {
    private CollectionChecks() {
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
