package nav;

public interface GraphBuilder {
}
