// Stand-in of material3's colour scheme key tokens.
package Q;

public enum e_2 {
    PrimaryContainer
}
