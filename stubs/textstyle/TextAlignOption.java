// Stand-in for Compose text's TextAlign as Text takes it: a plain stand-in: an empty type the code casts to.
package textstyle;

public interface TextAlignOption {
}
