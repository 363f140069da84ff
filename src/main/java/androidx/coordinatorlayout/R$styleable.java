/*
 * Holds two int tables, filled once at class load: a two-value table and a seven-value table, each
 * in ascending order.
 */
package androidx.coordinatorlayout;

public abstract class R$styleable {
    public static final int[] CoordinatorLayout;
    public static final int[] CoordinatorLayout_Layout;

    static {
        CoordinatorLayout = new int[]{2130903557, 2130903928};
        CoordinatorLayout_Layout = new int[]{16842931, 2130903567, 2130903568, 2130903569, 2130903618, 2130903628, 2130903629};
    }
}
