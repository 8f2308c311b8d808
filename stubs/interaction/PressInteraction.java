// Stand-in for Compose foundation's PressInteraction.Press: a plain stand-in: an empty type the code casts to.
package interaction;

public interface PressInteraction {
}
