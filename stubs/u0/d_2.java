package u0;

public interface d_2 {
}
