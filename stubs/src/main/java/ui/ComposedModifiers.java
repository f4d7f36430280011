package ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import layout.InsetsPaddingFactory;
import z0.q_2;

/** Bridge: ComposedModifierKt (composed modifiers, materialize) under its invented name. */
public final class ComposedModifiers {
    /** modifier.composed { factory } for the window-insets padding factories. */
    public static q_2 composed(Modifier modifier, InsetsPaddingFactory factory) {
        return q_2.of(factory.apply(q_2.real(modifier)));
    }

    public static q_2 materialize(Composer composer, Modifier modifier) {
        return z0.a_2.c(composer, modifier);
    }
}
