package input;

public interface TextInputHandle {
}
