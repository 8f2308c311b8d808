package interaction;

public interface HoverEnter {
}
