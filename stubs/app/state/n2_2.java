package app.state;

public interface n2_2 {
}
