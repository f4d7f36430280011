/*
 * Declares an empty implementation of v3.c_2 with no members of its own.
 */
package app.ui;

public final class PlaceholderHandler implements v3.c_2 {}
