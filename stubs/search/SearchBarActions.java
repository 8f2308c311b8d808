// Stand-in for the search bar's actions: onDismiss, if given, is called when the search bar is dismissed.
package search;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public interface SearchBarActions {
    Function0<Unit> getOnDismiss();
}
