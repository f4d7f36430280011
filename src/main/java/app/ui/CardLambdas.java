/*
 * Holds three shared v0.a_2 values, each built once from an integer, a ComposableLambdas member
 * and false; DropdownMenuContent uses all three.
 */
package app.ui;

public abstract class CardLambdas {
    public static final v0.a_2 switchLambda = new v0.a_2(-404867620, ComposableLambdas.documentTypeLabel, false);
    public static final v0.a_2 checkLambda = new v0.a_2(1849424571, ComposableLambdas.chooseTypePlaceholder, false);
    public static final v0.a_2 radioLambda = new v0.a_2(-1848258736, ComposableLambdas.noTypeOption, false);
}
