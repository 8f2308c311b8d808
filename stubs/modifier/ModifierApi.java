package modifier;

public interface ModifierApi {
}
