/*
 * Holds one thirteen-value int table, filled once at class load and identical to the material
 * CardView table.
 */
package androidx.cardview;

public abstract class R$styleable {
    public static final int[] CardView;

    static {
        CardView = new int[]{16843071, 16843072, 2130903176, 2130903177, 2130903178, 2130903180, 2130903181, 2130903182, 2130903291, 2130903292, 2130903294, 2130903295, 2130903297};
    }
}
