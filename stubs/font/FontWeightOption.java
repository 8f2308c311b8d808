// Stand-in for Compose text's FontWeight as Text takes it: a plain stand-in: an empty type the code casts to.
package font;

public interface FontWeightOption {
}
