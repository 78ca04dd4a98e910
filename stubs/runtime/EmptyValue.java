// Stands in for the type of the Compose runtime's Composer.Empty sentinel (readable name).
package runtime;

public class EmptyValue {
}
