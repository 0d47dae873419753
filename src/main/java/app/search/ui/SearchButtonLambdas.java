package app.search.ui;

/**
 * Holds four Z.a_2 wrappers with fixed int keys around the search label, plain label, search icon
 * and clear icon singletons, one shared instance each.
 */
public final class SearchButtonLambdas {

    public static final Z.a_2 lambdaSearchText = new Z.a_2(-1929504525, false, SearchLabelContent.INSTANCE);
    public static final Z.a_2 lambdaSearchPlain = new Z.a_2(1680317996, false, SearchPlainLabelContent.INSTANCE);
    public static final Z.a_2 lambdaSearchIcon = new Z.a_2(-142869267, false, SearchIconContent.INSTANCE);
    public static final Z.a_2 lambdaClearIcon = new Z.a_2(-154802805, false, ClearIconContent.INSTANCE);
}
