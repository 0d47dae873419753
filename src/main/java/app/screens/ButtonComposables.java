package app.screens;

/**
 * Composable slot with a button label.
 */
public final class ButtonComposables {
    public static final Z.a_2 buttonContent;

    static {
        // Built once at class load. The lambda holds no fields, so one instance serves.
        ButtonLabelLambda buttonLabel = ButtonLabelLambda.INSTANCE;
        buttonContent = new Z.a_2(-875987140, false, buttonLabel);
    }
}
