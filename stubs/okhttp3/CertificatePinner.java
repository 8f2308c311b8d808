package okhttp3;

public interface CertificatePinner {
}
