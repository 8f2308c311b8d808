// Stand-in for okio's AsyncTimeout under a renamed name: a subclass of okio.AsyncTimeout, whose watchdog calls timedOut() and whose enter()/exit() do the work.
package io;

public abstract class AsyncTimeout extends okio.AsyncTimeout implements io.Timeout {
}
