/*
 * Builds six composable slots once, in the static initializer, each wrapping one shared lambda
 * singleton in a Z.a_2 with its own integer key and the flag false, so every reader gets the same
 * slot object.
 */
package app.screens;

/**
 * Composable slots with the texts of the delete-note dialog and the note editor.
 */
public final class DeleteDialogComposables {
    /**
     * All six fields are final and set only in the static block; reading each lambda's INSTANCE
     * there initializes that lambda class first.
     */
    public static final Z.a_2 deleteButtonContent;
    public static final Z.a_2 cancelButtonContent;
    public static final Z.a_2 deleteNoteContent;
    public static final Z.a_2 deleteConfirmContent;
    public static final Z.a_2 titleContent;
    public static final Z.a_2 writeHintContent;

    static {
        // Each key is distinct and is passed unchanged to Z.a_2; changing one gives that slot a
        // different identity while the lambda stays the same.
        DeleteButtonLambda deleteButton = DeleteButtonLambda.INSTANCE;
        deleteButtonContent = new Z.a_2(-153910230, false, deleteButton);
        CancelButtonLambda cancelButton = CancelButtonLambda.INSTANCE;
        cancelButtonContent = new Z.a_2(-1071181268, false, cancelButton);
        DeleteNoteTitleLambda deleteNoteTitle = DeleteNoteTitleLambda.INSTANCE;
        deleteNoteContent = new Z.a_2(2057757105, false, deleteNoteTitle);
        DeleteConfirmTextLambda deleteConfirmText = DeleteConfirmTextLambda.INSTANCE;
        deleteConfirmContent = new Z.a_2(1599121586, false, deleteConfirmText);
        TitleFieldLambda titleField = TitleFieldLambda.INSTANCE;
        titleContent = new Z.a_2(804127076, false, titleField);
        WriteSomethingHintLambda writeSomethingHint = WriteSomethingHintLambda.INSTANCE;
        writeHintContent = new Z.a_2(1383229709, false, writeSomethingHint);
    }
}
