// Stand-in for the search bar's actions: onDismiss, if given, is called when the search bar is dismissed.
package search;

public interface SearchBarActions {
    kotlin.jvm.functions.Function0<kotlin.Unit> getOnDismiss();
}
