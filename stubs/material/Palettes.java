// Stands in for material3's LocalColorScheme under its readable name (the same local as e0.y_2.a).
package material;

public final class Palettes {
    public static final runtime.LocalKey LOCAL = e0.y_2.a;
}
