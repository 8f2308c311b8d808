package k9;

public interface EnumEntries {
}
