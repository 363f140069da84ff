/*
 * Holds a single twelve-value int table, built once in the static initializer and kept in
 * ascending order.
 */
package androidx.recyclerview;

public abstract class R$styleable {
    public static final int[] RecyclerView;

    static {
        RecyclerView = new int[]{16842948, 16842987, 16842993, 2130903431, 2130903432, 2130903433, 2130903434, 2130903435, 2130903566, 2130903847, 2130903902, 2130903913};
    }
}
