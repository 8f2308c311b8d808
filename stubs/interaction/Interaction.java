// Stand-in for Compose foundation's Interaction: a plain stand-in: an empty type the code casts to.
package interaction;

public interface Interaction {
}
