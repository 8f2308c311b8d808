package app.insets;

/**
 * An {@link InsetsOperation} that always outputs the same insets as {@link #apply}ed.
 */
public final class IdentityInsetsConsumer
        implements InsetsOperation
{
    /**
     * Returns the argument itself, so null in gives null out.
     */
    @Override
    public final InsetsValue apply(InsetsValue insets)
    {
        return insets;
    }
}
