package ripple;

public interface RippleIndication {
}
