// Stand-in for the insets value an InsetsOperation takes and returns.
package app.insets;

public interface InsetsValue {
}
