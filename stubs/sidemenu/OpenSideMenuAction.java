// Stand-in for Kotlin's Function0 under the name the navigation package gives its side-menu action.
package sidemenu;

public interface OpenSideMenuAction extends kotlin.jvm.functions.Function0<Object> {
}
