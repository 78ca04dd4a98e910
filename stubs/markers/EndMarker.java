// Stand-in for kotlinx.collections.immutable's EndOfChain marker: the "no previous/next key" link.
package markers;

public final class EndMarker {
    public static final EndMarker INSTANCE = new EndMarker();

    private EndMarker() {
    }
}
