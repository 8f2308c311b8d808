package relocation;

public interface BringIntoViewNode {
}
