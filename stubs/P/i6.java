// Stand-in of material3's TopAppBarDefaults.topAppBarColors (a value).
package P;

public final class i6 {
    public static Object a(long containerColor, long scrolledContainerColor, long titleColor, R.j_2 composer, int changed) {
        // Colours are ignored; material3 returns TopAppBarColors holding them.
        return new i6();
    }
}
