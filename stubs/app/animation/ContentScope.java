package app.animation;

public class ContentScope {
}
