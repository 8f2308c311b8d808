// Stand-in for Compose's FocusManager as the dropdown demo passes it (invented name): a plain stand-in: an empty type the code casts to.
package focus;

public interface FocusController {
}
