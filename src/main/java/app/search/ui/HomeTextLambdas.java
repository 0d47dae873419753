/*
 * Wraps the home screen's text lambdas in Z.a_2 holders created once, when the class loads, each
 * with a fixed key and the shared instance of its lambda. Callers such as DeleteTaskButton
 * therefore pass the same wrapper on every composition.
 */
package app.search.ui;

/**
 * One shared Z.a_2 per text item of the home screen; ButtonTextPrimary and ButtonTextSecondary take three arguments,
 * the others take two.
 */
public final class HomeTextLambdas {
    public static final Z.a_2 descriptionTextLambda = new Z.a_2(-1937772331, false, DescriptionText.instance);
    public static final Z.a_2 footerTextLambda = new Z.a_2(771899934, false, FooterText.instance);
    public static final Z.a_2 headerTextLambda = new Z.a_2(-1415910738, false, HeaderText.instance);
    public static final Z.a_2 buttonTextSecondaryLambda = new Z.a_2(1028216220, false, ButtonTextSecondary.instance);
    public static final Z.a_2 buttonTextPrimaryLambda = new Z.a_2(251968666, false, ButtonTextPrimary.instance);
}
