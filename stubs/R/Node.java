// Part of the Compose runtime stand-in: a UI node (the renderer stand-in draws nothing) and its testing surface.
package R;

public final class Node {
    public String kind = "Layout";
    public String text;
    public Boolean checked;
    public Long color;
    public N2.a_2 onClick;
    public N2.l_2 onValueChange;

    String describe() {
        StringBuilder line = new StringBuilder(kind);
        if (text != null) {
            line.append(" \"").append(text).append('"');
        }
        if (checked != null) {
            line.append(" checked=").append(checked);
        }
        if (color != null) {
            line.append(String.format(" color=#%08X", color.longValue() & 0xFFFFFFFFL));
        }
        if (onClick != null || (onValueChange != null && checked != null)) {
            line.append(" clickable");
        }
        return line.toString();
    }
}
