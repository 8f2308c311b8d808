package app.modifier;

public interface ModifierApi extends x0.q_2 {
}
