/*
 * Holds five shared Z.a_2 wrappers, each built from a label singleton, a distinct integer and
 * false. EditDialogContent reads only hintContent and descriptionContent.
 */
package app.search.ui;

public final class DialogComposables {
    /**
     * The primary and secondary wrappers take three-argument labels; the other three take
     * two-argument ones.
     */
    public static final Z.a_2 primaryButtonContent = new Z.a_2(
            -989259378,
            false,
            PrimaryButtonLabel.INSTANCE
    );
    public static final Z.a_2 secondaryButtonContent = new Z.a_2(
            914404300,
            false,
            SecondaryButtonLabel.INSTANCE
    );
    public static final Z.a_2 titleContent = new Z.a_2(
            1270967290,
            false,
            TitleLabel.INSTANCE
    );
    public static final Z.a_2 hintContent = new Z.a_2(
            1497868938,
            false,
            HintLabel.INSTANCE
    );
    public static final Z.a_2 descriptionContent = new Z.a_2(
            1652546867,
            false,
            DescriptionLabel.INSTANCE
    );
}
