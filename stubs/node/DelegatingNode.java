package node;

public class DelegatingNode {
}
