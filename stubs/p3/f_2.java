// Stands in for Glance's ActionParameters; the app's callbacks take no parameters, so it holds none.
package p3;

public final class f_2 {
}
