package app.modifier;

public interface Alignment extends app.modifier.CenterAlignment, x0.e_2 {
}
