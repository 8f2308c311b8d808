// Stand-in for Compose foundation's HoverInteraction.Enter: a plain stand-in: an empty type the code casts to.
package interaction;

public interface HoverEnter {
}
