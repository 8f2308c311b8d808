// Stand-in for Compose's TextStyle as a top-bar layout and a Text lambda hold it: a plain stand-in: an empty type the code casts to.
package text;

public interface TextStyleSpec {
}
