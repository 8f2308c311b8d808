package c4;

public interface ScreenScope {
}
