// Stand-in for an insets transform (a one-argument function from insets to insets) that the identity consumer implements.
package app.insets;

public interface InsetsOperation {
    app.insets.InsetsValue apply(app.insets.InsetsValue insets);
}
