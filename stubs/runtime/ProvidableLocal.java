package runtime;

public interface ProvidableLocal {
}
