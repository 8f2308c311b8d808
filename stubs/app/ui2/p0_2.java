package app.ui2;

public interface p0_2 {
}
