/*
 * Declares no members of its own; it only extends z4.a_2.
 */
package app.marker;

public interface Marker extends z4.a_2 {
}
