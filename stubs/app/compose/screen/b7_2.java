// Stand-in for Material3's DrawerState (obfuscated): a plain stand-in: an empty type the code casts to.
package app.compose.screen;

public interface b7_2 {
}
