// Stand-in for a text-input handle the dropdown demo passes on (invented name): a plain stand-in: an empty type the code casts to.
package input;

public interface TextInputHandle {
}
