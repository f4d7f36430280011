/*
 * Two static values, made once at class initialization, wrapping ComposableLambdas.categoryIcon
 * and unlabeledIcon.
 */
package app.ui;

/** The type chip's icons: the category icon before the label and the menu arrow after it. */
public abstract class DocumentsComposables {
    public static final v0.a_2 filterLeadingIcon = new v0.a_2(-593306125, ComposableLambdas.categoryIcon, false);
    public static final v0.a_2 filterTrailingIcon = new v0.a_2(1357616404, ComposableLambdas.unlabeledIcon, false);
}
