package sentinel;

public interface EmptyValue {
}
