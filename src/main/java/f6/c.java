/*
 * An empty interface that declares no methods or constants.
 */
package f6;

public interface c {
}
