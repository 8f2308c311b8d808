package app.ui2;

public interface h3_2 {
}
