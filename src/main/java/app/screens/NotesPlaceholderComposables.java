package app.screens;

/**
 * Composable slots with a label, an icon and three empty contents.
 */
public final class NotesPlaceholderComposables {
    public static final Z.a_2 emptyLabelContent;
    public static final Z.a_2 emptyIconContent;
    public static final Z.a_2 emptyBodyContent;
    public static final Z.a_2 emptyActionContent;
    public static final Z.a_2 emptySpacerContent;

    static {
        // Created once at class load, all around field-less singletons. Three of these slots wrap
        // lambdas that draw nothing whichever branch runs.
        EmptyLabelLambda emptyLabel = EmptyLabelLambda.INSTANCE;
        emptyLabelContent = new Z.a_2(-1752824895, false, emptyLabel);
        EmptyIconLambda emptyIcon = EmptyIconLambda.INSTANCE;
        emptyIconContent = new Z.a_2(-2084853118, false, emptyIcon);
        EmptyBodyLambda emptyBody = EmptyBodyLambda.INSTANCE;
        emptyBodyContent = new Z.a_2(-2062801174, false, emptyBody);
        EmptyActionLambda emptyAction = EmptyActionLambda.INSTANCE;
        emptyActionContent = new Z.a_2(151044385, false, emptyAction);
        EmptySpacerLambda emptySpacer = EmptySpacerLambda.INSTANCE;
        emptySpacerContent = new Z.a_2(12258978, false, emptySpacer);
    }
}
