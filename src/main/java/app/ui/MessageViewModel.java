package app.ui;

import androidx.lifecycle.J_2;

import util.ValueHolder;

/**
 * A ViewModel that holds a message.
 */
public final class MessageViewModel extends J_2
{
    /**
     * Final, so every caller always shares this same holder instance.
     */
    public final ValueHolder<String> message = new ValueHolder<>();
}
