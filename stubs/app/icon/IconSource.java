package app.icon;

public interface IconSource {
}
