package content;

public interface TitledText {
}
