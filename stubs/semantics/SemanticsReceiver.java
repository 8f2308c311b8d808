package semantics;

public interface SemanticsReceiver {
}
