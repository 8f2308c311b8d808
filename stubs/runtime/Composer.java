package runtime;

public interface Composer {
}
