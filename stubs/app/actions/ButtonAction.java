package app.actions;

public interface ButtonAction {
}
