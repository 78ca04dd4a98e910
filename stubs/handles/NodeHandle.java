// Stand-in for the handle a Compose UI modifier node keeps to the view-side object it drives.
package handles;

public interface NodeHandle {
}
