package app.navigation;

public interface RouteController {
}
