package menu;

/** Stand-in: appcompat's MenuPresenter.Callback (appcompat is not on the class path). */
public interface MenuPresenterCallback {
    void onMenuClosed(MenuModel menu, boolean closing);

    boolean onSubMenuOpened(MenuModel menu);
}
