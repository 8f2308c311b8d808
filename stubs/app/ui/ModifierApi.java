package app.ui;

public interface ModifierApi extends x0.q_2 {
}
