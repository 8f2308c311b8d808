package ea;

public interface Provider {
}
