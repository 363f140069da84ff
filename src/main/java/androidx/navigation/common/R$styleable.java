/*
 * Holds five int tables, each filled once when the class loads and each listing its values in
 * ascending order.
 */
package androidx.navigation.common;

public abstract class R$styleable {
    public static final int[] NavAction;
    public static final int[] NavArgument;
    public static final int[] NavDeepLink;
    public static final int[] NavGraphNavigator;
    public static final int[] Navigator;

    static {
        NavAction = new int[]{16842960, 2130903346, 2130903400, 2130903410, 2130903562, 2130903800, 2130903801, 2130903802, 2130903803};
        NavArgument = new int[]{16842755, 16843245, 2130903099, 2130903753};
        NavDeepLink = new int[]{16844014, 2130903043, 2130903699, 2130904112};
        NavGraphNavigator = new int[]{2130903915};
        // 16842960 is at index 1 here but at index 0 in NavAction, so a position in one table does
        // not apply to the other.
        Navigator = new int[]{16842753, 16842960};
    }
}
