// Stand-in for an obfuscated Material state that a semantics action reads: a plain stand-in: an empty type the code casts to.
package material;

public interface ActionState {
}
