// Stand-in for Compose's lazy-layout await-first-layout modifier: scrolls wait in waitForFirstLayout() until the first layout has happened.
package lazylayout

class FirstLayoutAwaiter {
    init {
        throw UnsupportedOperationException("FirstLayoutAwaiter.<init>")
    }

    suspend fun waitForFirstLayout(): Unit = throw UnsupportedOperationException("FirstLayoutAwaiter.waitForFirstLayout")
}
