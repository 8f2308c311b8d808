package app.functions;

public interface Function4 {
}
