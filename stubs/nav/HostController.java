package nav;

public interface HostController {
}
