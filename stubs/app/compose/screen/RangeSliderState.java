package app.compose.screen;

public interface RangeSliderState extends app.compose.screen.r6_2 {
}
