package app.layout;

public interface f0 {
}
