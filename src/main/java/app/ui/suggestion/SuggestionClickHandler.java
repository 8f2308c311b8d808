package app.ui.suggestion;

public class SuggestionClickHandler {
    protected SuggestionClickHandler() {
    }
    public SuggestionClickHandler(l0.MutableState p0, java.lang.String p1, l0.MutableState p2, l0.MutableState p3, a1.e_2 p4) {
        throw new UnsupportedOperationException("SuggestionClickHandler.<init>");
    }
}
