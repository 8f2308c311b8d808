// Stand-in for the spec of a node that the outlined remember helpers (ComposeUtils.createNodeFromSpec) build: a plain stand-in: an empty type the code casts to.
package ea;

public interface NodeSpec {
}
