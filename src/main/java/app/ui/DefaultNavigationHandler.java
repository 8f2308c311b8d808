/*
 * getResult always yields NavResults.EMPTY, and resume returns Unit immediately, so its
 * continuation is never used and the call never suspends.
 */
package app.ui;

import app.nav.NavEntry;
import app.nav.NavHandler;
import app.nav.NavResult;
import app.nav.NavResults;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * {@link NavHandler} that accepts every entry and does nothing when resumed.
 */
public final class DefaultNavigationHandler implements NavHandler
{
    @Override
    public final boolean handles(NavEntry destination)
    {
        return true;
    }

    @Override
    public final NavResult getResult()
    {
        return NavResults.EMPTY;
    }

    @Override
    public final Object resume(NavEntry destination, Continuation<? super Unit> continuation)
    {
        return Unit.INSTANCE;
    }
}
