/*
 * Holds the top bars' composable slots as static Z.a_2 wrappers, each pairing a fixed key with one
 * singleton lambda. The static block fills all five fields when the class first loads, so every
 * screen reuses the same wrappers.
 */
package app.screens;

/**
 * Composable slots of the top bars: the Settings title, a back arrow and three empty contents.
 */
public final class TopBarComposables {
    public static final Z.a_2 settingsTitleContent;
    public static final Z.a_2 backIconContent;
    public static final Z.a_2 emptyBodyContent;
    public static final Z.a_2 emptyActionContent;
    public static final Z.a_2 emptySpacerContent;

    static {
        // Created once at class load, all around field-less singletons. The last three slots wrap
        // lambdas that draw nothing whichever branch runs.
        SettingsTitleLambda settingsTitle = SettingsTitleLambda.INSTANCE;
        // The false argument is the same for all five wrappers; only the key and the lambda
        // differ.
        settingsTitleContent = new Z.a_2(-1752824895, false, settingsTitle);
        BackIconLambda backIcon = BackIconLambda.INSTANCE;
        backIconContent = new Z.a_2(-2084853118, false, backIcon);
        EmptyBodyLambda emptyBody = EmptyBodyLambda.INSTANCE;
        emptyBodyContent = new Z.a_2(-2062801174, false, emptyBody);
        EmptyActionLambda emptyAction = EmptyActionLambda.INSTANCE;
        emptyActionContent = new Z.a_2(151044385, false, emptyAction);
        EmptySpacerLambda emptySpacer = EmptySpacerLambda.INSTANCE;
        emptySpacerContent = new Z.a_2(12258978, false, emptySpacer);
    }
}
