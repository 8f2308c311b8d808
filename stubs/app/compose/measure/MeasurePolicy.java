package app.compose.measure;

public interface MeasurePolicy {
}
