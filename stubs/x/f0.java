package x;

public interface f0 {
}
