// Stand-in for a Compose text helper object's type; its one instance is read only to load its holder class.
package y1;

public interface r_2 {
}
