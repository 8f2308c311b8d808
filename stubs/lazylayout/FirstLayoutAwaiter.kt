// Stand-in for Compose's lazy-layout await-first-layout modifier: scrolls wait in waitForFirstLayout() until the first layout has happened, which here is done once the content is shown.
package lazylayout

class FirstLayoutAwaiter {
    /**
     * Returns at once in this stub; Compose suspends until the first layout.
     */
    suspend fun waitForFirstLayout() {
    }
}
