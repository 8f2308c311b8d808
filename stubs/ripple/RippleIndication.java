// Stand-in for Material's ripple Indication: a plain stand-in: an empty type the code casts to.
package ripple;

public interface RippleIndication {
}
