// Stand-in for Material3's TextFieldColors (obfuscated): a plain stand-in: an empty type the code casts to.
package app.compose.screen;

public interface tf {
}
