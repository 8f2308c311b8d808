// Stand-in for ConstraintLayout-Compose's constraint set of the inline DSL: previousDatas keeps the parent data of the last measure, one per child.
package androidx.constraintlayout.compose;

public interface ConstraintSetForInlineDsl {
    java.util.List<ConstraintLayoutParentData> getPreviousDatas();
}
