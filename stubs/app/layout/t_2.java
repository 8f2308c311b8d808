package app.layout;

public interface t_2 {
}
