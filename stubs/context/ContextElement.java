package context;

public interface ContextElement {
}
