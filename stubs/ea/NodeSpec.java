package ea;

public interface NodeSpec {
}
