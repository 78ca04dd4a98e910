// Stands in for Glance's ActionParameters.Pair (key to value)
// (the app passes none, so it holds nothing).
package p3;

public final class d_2 {
}
