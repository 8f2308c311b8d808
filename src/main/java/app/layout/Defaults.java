/*
 * Exposes NoOpAction.INSTANCE as noOp after calling q7.a_2.F(1, 1) once at class load.
 */
package app.layout;

public abstract class Defaults {
    public static final NoOpAction noOp;


    static {

        q7.a_2.F(1, 1);
        noOp = NoOpAction.INSTANCE;

    }

}
