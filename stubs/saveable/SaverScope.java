package saveable;

public interface SaverScope {
}
