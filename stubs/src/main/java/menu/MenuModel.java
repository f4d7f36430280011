package menu;

/** Stand-in: appcompat's MenuBuilder (appcompat is not on the class path). */
public class MenuModel {
}
