package functions;

public interface NoArgFunction {
}
