package app.search.ui;

/**
 * Holds three Z.a_2 wrappers, each pairing a fixed int key and false with one shared content
 * singleton.
 */
public final class DialogButtonLambdas {

    public static final Z.a_2 lambdaOkButton = new Z.a_2(-1548158314, false, OkButtonContent.INSTANCE);
    public static final Z.a_2 lambdaCancelButton = new Z.a_2(-977886508, false, CancelButtonContent.INSTANCE);
    public static final Z.a_2 lambdaTextResource = new Z.a_2(1058658562, false, TextResourceContent.INSTANCE);
}
