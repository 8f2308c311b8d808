// Stand-in for a value whose hashCode an outlined data-class hash step combines (R8 helper parameter): a plain stand-in: an empty type the code casts to.
package x1;

public interface HashableValue {
}
