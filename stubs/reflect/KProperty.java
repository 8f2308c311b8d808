package reflect;

public interface KProperty {
}
