// Stand-in for Material3's SliderState, obfuscated (the state a slider's value effect watches): a plain stand-in: an empty type the code casts to.
package app.compose.screen;

public interface zh {
}
