// Stand-in for Compose text's TextDecoration as Text takes it: a plain stand-in: an empty type the code casts to.
package textstyle;

public interface TextDecorationOption {
}
