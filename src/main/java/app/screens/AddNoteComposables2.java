package app.screens;

/**
 * Composable slots with the "Add Note" label and two icons.
 */
public final class AddNoteComposables2 {
    public static final Z.a_2 addNoteLabelContent;
    public static final Z.a_2 addNoteIconContent;
    public static final Z.a_2 addNoteFabContent;

    static {
        // Created once at class load around field-less singletons. addNoteFabContent is also
        // passed to the Favourites section header.
        AddNoteLabelLambda addNoteLabel = AddNoteLabelLambda.INSTANCE;
        addNoteLabelContent = new Z.a_2(567607021, false, addNoteLabel);
        AddNoteIconLambda addNoteIcon = AddNoteIconLambda.INSTANCE;
        addNoteIconContent = new Z.a_2(-851717010, false, addNoteIcon);
        AddNoteFabLambda addNoteFab = AddNoteFabLambda.INSTANCE;
        addNoteFabContent = new Z.a_2(-1228620072, false, addNoteFab);
    }
}
