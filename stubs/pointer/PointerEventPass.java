// Stand-in for Compose UI's PointerEventPass: a plain stand-in: an empty type the code casts to.
package pointer;

public interface PointerEventPass {
}
