package layouts;

public interface HorizontalArrangement {
}
