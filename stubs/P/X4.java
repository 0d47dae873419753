// Stand-in of material3's TextFieldColors (a value).
package P;

public final class X4 {
}
