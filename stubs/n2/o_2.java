// Stand-in for ConstraintLayout-Compose's ConstraintLayoutScope (obfuscated): a plain stand-in: an empty class the stepper only creates.
package n2;

public class o_2 {
}
