/*
 * Builds six Z.a_2 values once, when the class loads, each from its own fixed integer key, false,
 * and the singleton instance of one menu item's text or icon body; the home screen's menu reads
 * these static fields and never builds its own.
 */
package app.search.ui;

/**
 * One shared Z.a_2 per item of the home screen's menu (Settings, Recycle Bin, About) and its icon, each wrapping that item's singleton body, so every use
 * refers to the same instance.
 */
public final class MenuComposables {
    public static final Z.a_2 deleteIconLambda = new Z.a_2(-115758172, false, DeleteIconItem.instance);
    public static final Z.a_2 aboutItemLambda = new Z.a_2(1342542497, false, AboutItem.instance);
    public static final Z.a_2 infoIconLambda = new Z.a_2(1109907621, false, InfoIconItem.instance);
    public static final Z.a_2 settingsItemLambda = new Z.a_2(-1726759006, false, SettingsItem.instance);
    public static final Z.a_2 settingsIconLambda = new Z.a_2(-1959393882, false, SettingsIconItem.instance);
    public static final Z.a_2 recycleBinItemLambda = new Z.a_2(116876704, false, RecycleBinItem.instance);
}
