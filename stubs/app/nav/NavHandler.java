// Stand-in for a navigation handler (handles, getResult, resume) DefaultNavigationHandler implements: a plain stand-in: an empty type the code casts to.
package app.nav;

import kotlin.Unit;

public interface NavHandler {
    boolean handles(app.nav.NavEntry p0);
    app.nav.NavResult getResult();
    java.lang.Object resume(app.nav.NavEntry p0, kotlin.coroutines.Continuation<? super Unit> p1);
}
