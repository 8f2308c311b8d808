package app.unit;

public class UnmatchedBranchException {
}
