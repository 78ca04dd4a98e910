// Stand-in for the data-class hashCode step (result + Integer.hashCode(value)) * 31, as the shrinker outlined it.
package hashing;

public final class HashMixer {
    private HashMixer() {
    }

    public static int mixInt(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
