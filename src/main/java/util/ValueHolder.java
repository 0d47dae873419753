package util;

import java.util.ArrayList;

/**
 * A plain list; MessageViewModel keeps the denied permissions in it, newest first.
 */
public class ValueHolder<T> extends ArrayList<T> {
}
