// Stands in for Compose UI's Alignment.Horizontal; gravity() is the Android gravity.
package t0;

public interface e_2 {
    int gravity();
}
