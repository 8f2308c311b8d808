// Stand-in for the app's CompactStepColors under its obfuscated name: app.stepper.CompactStepColors implements it.
package c7;

/**
 * A marker interface with no members; l_2.b takes a value of it as its fourth argument.
 */
public interface a_2 {
}
