// Stand-in for Material3's RangeSliderState under an invented name: a plain stand-in: an empty type the code casts to.
package app.compose.screen;

public interface RangeSliderState extends app.compose.screen.r6_2 {
}
