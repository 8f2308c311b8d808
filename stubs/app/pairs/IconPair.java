package app.pairs;

public interface IconPair {
}
