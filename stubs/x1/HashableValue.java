package x1;

public interface HashableValue {
}
