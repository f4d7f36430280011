package app.ui;

/**
 * Shared lambda wrappers, each built once at class initialisation so all callers share one
 * instance per field.
 */
public abstract class CardLambdas {
    public static final v0.a_2 topBarLambda = new v0.a_2(1115474135, ComposableLambdas.topBarLambda, false);
    public static final v0.a_2 bottomBarLambda = new v0.a_2(61304152, ComposableLambdas.bottomBarLambda, false);
    public static final v0.a_2 snackbarLambda = new v0.a_2(1474684225, UploadButtons.snackbarLambda, false);
    public static final v0.a_2 fabLambda = new v0.a_2(-908026812, ComposableLambdas.fabLambda, false);
    public static final v0.a_2 navLambda = new v0.a_2(-1302430651, ComposableLambdas.navLambda, false);
    public static final v0.a_2 dialogLambda = new v0.a_2(452715909, UploadButtons.dialogLambda, false);
    public static final v0.a_2 tabLambda = new v0.a_2(-176703165, UploadButtons.tabLambda, false);
    public static final v0.a_2 rowLambda = new v0.a_2(-1568660851, UploadButtons.rowLambda, false);
    public static final v0.a_2 columnLambda = new v0.a_2(-2109090357, UploadButtons.columnLambda, false);
    public static final v0.a_2 listLambda = new v0.a_2(-1744373402, ComposableLambdas.listLambda, false);
    public static final v0.a_2 gridLambda = new v0.a_2(132895493, ComposableLambdas.gridLambda, false);
    public static final v0.a_2 sheetLambda = new v0.a_2(883867011, ComposableLambdas.cardSheetLambda, false);
    public static final v0.a_2 menuLambda = new v0.a_2(958276290, ComposableLambdas.cardMenuLambda, false);
    /**
     * switchLambda and checkLambda fill two slots of the dropdown text field, and radioLambda is
     * the dropdown's first menu item.
     */
    public static final v0.a_2 switchLambda = new v0.a_2(-404867620, ComposableLambdas.switchLambda, false);
    public static final v0.a_2 checkLambda = new v0.a_2(1849424571, ComposableLambdas.checkLambda, false);
    public static final v0.a_2 radioLambda = new v0.a_2(-1848258736, ComposableLambdas.radioLambda, false);
}
