package app.navigation;

public interface RouteEntry {
}
