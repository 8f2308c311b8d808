// Stand-in for Kotlin's Function0 under a renamed name: its own method and invoke meet in one call.
package p9;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, sidemenu.OpenSideMenuAction {
    Object j();

    @Override
    default Object invoke() {
        return j();
    }
}
