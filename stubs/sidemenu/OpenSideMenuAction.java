package sidemenu;

public interface OpenSideMenuAction extends functions.ComposableFunction1 {
}
