// Stand-in for Compose animation's AnimatedContentScope under an invented name: a plain stand-in: an empty class the content lambda only creates and remembers.
package app.animation;

public class ContentScope {
}
