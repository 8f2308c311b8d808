// Stand-in for Material3's DatePickerState interface (obfuscated): a plain stand-in: an empty type the code casts to.
package app.compose.screen;

public interface r6_2 {
}
