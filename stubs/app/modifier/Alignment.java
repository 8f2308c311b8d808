package app.modifier;

public interface Alignment extends app.modifier.CenterAlignment {
}
