package composer;

public interface ApplierApi {
}
