package app.ui;

/**
 * Shared lambda wrappers, each built once when the class initialises, so every caller gets the
 * same instance.
 */
public abstract class DropdownLambdas {
    public static final v0.a_2 dropdownItemContent = new v0.a_2(-444364842, ComposableLambdas.dropdownItemContent, false);
    public static final v0.a_2 dropdownMenuContent = new v0.a_2(-421460043, ComposableLambdas.dropdownMenuContent, false);
    public static final v0.a_2 textFieldContent = new v0.a_2(-363920247, UploadButtons.textFieldContent, false);
    public static final v0.a_2 trailingIconContent = new v0.a_2(-753711232, ComposableLambdas.trailingIconContent, false);
    public static final v0.a_2 labelContent = new v0.a_2(-1146710177, ComposableLambdas.labelContent, false);
}
