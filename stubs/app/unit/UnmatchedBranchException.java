// Stand-in for kotlin.NoWhenBranchMatchedException under a renamed name: thrown when no branch of a when matches.
package app.unit;

public class UnmatchedBranchException extends kotlin.NoWhenBranchMatchedException {
}
