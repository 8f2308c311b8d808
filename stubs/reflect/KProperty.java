// Stand-in for Kotlin's KProperty: a plain stand-in: an empty type the code casts to.
package reflect;

public interface KProperty {
}
