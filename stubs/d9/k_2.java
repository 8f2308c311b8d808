// Stand-in for kotlin.NoWhenBranchMatchedException under a renamed name: thrown when no branch of a when matches.
package d9;

public class k_2 extends kotlin.NoWhenBranchMatchedException {
}
