package layout;

public interface HorizontalArrangement {
}
