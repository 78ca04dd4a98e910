// Stand-in for the data-class hashCode step (result + Boolean.hashCode(value)) * 31, as the shrinker outlined it.
package helpers;

public final class DataClassHelpers {
    private DataClassHelpers() {
    }

    public static int mixBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
