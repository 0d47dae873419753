/*
 * Answers every index with null, so all items share one content type.
 */
package ui;

import java.util.List;

/**
 * Content type of the item at an index of the list: every note has the same (null) type.
 */
public final class ContentTypeLambda extends O2.l_2 implements N2.l_2 {
    /**
     * Both arguments are dropped.
     */
    public ContentTypeLambda(int kind, List items) {
        super(1);
    }

    @Override
    public final Object i(Object index) {
        return null;
    }
}
