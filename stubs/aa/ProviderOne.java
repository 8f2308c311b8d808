package aa;

public class ProviderOne implements ea.Provider {
}
