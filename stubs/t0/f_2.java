// Stands in for Compose UI's Alignment.Vertical; gravity() is the Android gravity.
package t0;

public interface f_2 {
    int gravity();
}
