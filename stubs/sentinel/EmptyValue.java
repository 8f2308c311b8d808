// Stand-in for Compose's Composer.Empty sentinel type under a readable name: an interface that the composer's empty sentinel implements.
package sentinel;

public interface EmptyValue {
}
