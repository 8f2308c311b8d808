package app.state;

public interface r1_2 {
}
