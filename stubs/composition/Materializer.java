package composition;

public interface Materializer {
}
