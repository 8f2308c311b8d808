package app.insets;

public interface InsetsOperation {
    app.insets.InsetsValue apply(app.insets.InsetsValue p0);
}
