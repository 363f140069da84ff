/*
 * Holds forty-five int tables, all assigned in one static initializer when the class first loads,
 * so none is null once any field can be read. Every table lists its values in ascending order.
 * Many values recur across tables at different positions, so an index taken from one table never
 * carries over to another. Nothing in this class reads the tables; they are plain data for other
 * code.
 */
package com.google.android.material;

/**
 * Abstract, so it cannot be created with new; its content is the static tables alone.
 */
public abstract class R$styleable {
    public static final int[] AppBarLayout;
    public static final int[] AppBarLayout_Layout;
    public static final int[] Badge;
    public static final int[] BottomAppBar;
    public static final int[] BottomNavigationView;
    public static final int[] BottomSheetBehavior_Layout;
    public static final int[] CardView;
    public static final int[] Chip;
    public static final int[] ChipGroup;
    public static final int[] ClockFaceView;
    public static final int[] ClockHandView;
    public static final int[] CollapsingToolbarLayout;
    public static final int[] CollapsingToolbarLayout_Layout;
    public static final int[] ExtendedFloatingActionButton;
    public static final int[] ExtendedFloatingActionButton_Behavior_Layout;
    public static final int[] FloatingActionButton;
    public static final int[] FloatingActionButton_Behavior_Layout;
    public static final int[] FlowLayout;
    public static final int[] ForegroundLinearLayout;
    public static final int[] Insets;
    public static final int[] MaterialAutoCompleteTextView;
    public static final int[] MaterialButton;
    public static final int[] MaterialButtonToggleGroup;
    public static final int[] MaterialCalendar;
    public static final int[] MaterialCalendarItem;
    public static final int[] MaterialCardView;
    public static final int[] MaterialCheckBox;
    public static final int[] MaterialRadioButton;
    public static final int[] MaterialShape;
    public static final int[] MaterialTextAppearance;
    public static final int[] MaterialTextView;
    public static final int[] MaterialToolbar;
    public static final int[] NavigationBarView;
    public static final int[] NavigationView;
    public static final int[] RadialViewGroup;
    public static final int[] ScrimInsetsFrameLayout;
    public static final int[] ScrollingViewBehavior_Layout;
    public static final int[] ShapeAppearance;
    public static final int[] SnackbarLayout;
    public static final int[] TabItem;
    public static final int[] TabLayout;
    public static final int[] TextAppearance;
    public static final int[] TextInputEditText;
    public static final int[] TextInputLayout;
    public static final int[] ThemeEnforcement;

    static {
        AppBarLayout = new int[]{16842964, 16843919, 16844096, 2130903385, 2130903412, 2130903635, 2130903636, 2130903929};
        AppBarLayout_Layout = new int[]{2130903632, 2130903633};
        Badge = new int[]{2130903112, 2130903122, 2130903124, 2130903497, 2130903689, 2130903754, 2130904117};
        // Ends with 2130903768, 2130903770 and 2130903771 at indices 8 to 10; the same three
        // values sit at indices 0 to 2 in Insets, which also has 2130903774.
        BottomAppBar = new int[]{2130903120, 2130903385, 2130903424, 2130903425, 2130903426, 2130903427, 2130903428, 2130903490, 2130903768, 2130903770, 2130903771};
        BottomNavigationView = new int[]{2130903533};
        // Eighteen values; all four Insets values appear here at indices 12 to 15, and the two
        // MaterialShape values appear at indices 16 and 17.
        BottomSheetBehavior_Layout = new int[]{16843039, 16843840, 2130903120, 2130903131, 2130903132, 2130903133, 2130903134, 2130903135, 2130903137, 2130903138, 2130903139, 2130903476, 2130903768, 2130903770, 2130903771, 2130903774, 2130903872, 2130903875};
        // Identical, value for value and in the same order, to the thirteen-entry table in
        // androidx.cardview.
        CardView = new int[]{16843071, 16843072, 2130903176, 2130903177, 2130903178, 2130903180, 2130903181, 2130903182, 2130903291, 2130903292, 2130903294, 2130903295, 2130903297};
        // Forty-two values, second in length only to TextInputLayout; the MaterialShape pair lands
        // at indices 37 and 38.
        Chip = new int[]{16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130903199, 2130903200, 2130903203, 2130903204, 2130903206, 2130903207, 2130903208, 2130903210, 2130903211, 2130903212, 2130903213, 2130903214, 2130903215, 2130903216, 2130903221, 2130903222, 2130903223, 2130903225, 2130903239, 2130903240, 2130903241, 2130903242, 2130903243, 2130903244, 2130903245, 2130903399, 2130903488, 2130903500, 2130903505, 2130903848, 2130903872, 2130903875, 2130903887, 2130904034, 2130904043};
        // 2130903869 and 2130903896 sit at indices 4 and 6 here, but at indices 1 and 2 in
        // MaterialButtonToggleGroup.
        ChipGroup = new int[]{2130903198, 2130903217, 2130903218, 2130903219, 2130903869, 2130903894, 2130903896};
        ClockFaceView = new int[]{2130903235, 2130903238};
        // 2130903681 is at index 1 here and at index 0 in RadialViewGroup, where it is the only
        // value.
        ClockHandView = new int[]{2130903236, 2130903681, 2130903870};
        CollapsingToolbarLayout = new int[]{2130903250, 2130903251, 2130903298, 2130903414, 2130903415, 2130903416, 2130903417, 2130903418, 2130903419, 2130903420, 2130903423, 2130903471, 2130903692, 2130903854, 2130903856, 2130903930, 2130904068, 2130904070, 2130904071, 2130904081};
        CollapsingToolbarLayout_Layout = new int[]{2130903570, 2130903571};
        ExtendedFloatingActionButton = new int[]{2130903249, 2130903385, 2130903421, 2130903488, 2130903887, 2130903892};
        // Its first value, 2130903129, is also the single value of
        // FloatingActionButton_Behavior_Layout, at index 0 in both tables.
        ExtendedFloatingActionButton_Behavior_Layout = new int[]{2130903129, 2130903130};
        FloatingActionButton = new int[]{16842766, 2130903120, 2130903121, 2130903143, 2130903385, 2130903399, 2130903429, 2130903430, 2130903488, 2130903498, 2130903691, 2130903822, 2130903848, 2130903872, 2130903875, 2130903887, 2130904113};
        FloatingActionButton_Behavior_Layout = new int[]{2130903129};
        FlowLayout = new int[]{2130903547, 2130903639};
        ForegroundLinearLayout = new int[]{16843017, 16843264, 2130903472};
        Insets = new int[]{2130903768, 2130903770, 2130903771, 2130903774};
        MaterialAutoCompleteTextView = new int[]{16843296};
        // Indices 1 to 4 hold the same four values as indices 0 to 3 of MaterialCalendarItem.
        // 2130903307 appears here but not in ShapeAppearance, whose run of values skips it.
        MaterialButton = new int[]{16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130903120, 2130903121, 2130903307, 2130903385, 2130903499, 2130903501, 2130903502, 2130903503, 2130903506, 2130903507, 2130903848, 2130903872, 2130903875, 2130903931, 2130903932};
        MaterialButtonToggleGroup = new int[]{2130903197, 2130903869, 2130903896};
        MaterialCalendar = new int[]{16843277, 2130903334, 2130903335, 2130903336, 2130903337, 2130903752, 2130903834, 2130904144, 2130904145, 2130904146};
        MaterialCalendarItem = new int[]{16843191, 16843192, 16843193, 16843194, 2130903531, 2130903540, 2130903541, 2130903548, 2130903549, 2130903553};
        MaterialCardView = new int[]{16843237, 2130903179, 2130903199, 2130903201, 2130903202, 2130903203, 2130903848, 2130903872, 2130903875, 2130903925, 2130903931, 2130903932};
        // MaterialCheckBox and MaterialRadioButton hold the same two values in the same order, so
        // an index means the same position in both.
        MaterialCheckBox = new int[]{2130903172, 2130904114};
        MaterialRadioButton = new int[]{2130903172, 2130904114};
        // This pair, 2130903872 then 2130903875, recurs side by side in Chip,
        // FloatingActionButton, MaterialButton, MaterialCardView, NavigationView, TextInputLayout
        // and BottomSheetBehavior_Layout.
        MaterialShape = new int[]{2130903872, 2130903875};
        // Differs from MaterialTextView only at index 0; indices 1 and 2 hold the same values in
        // both tables.
        MaterialTextAppearance = new int[]{16843958, 16844159, 2130903638};
        MaterialTextView = new int[]{16842804, 16844159, 2130903638};
        MaterialToolbar = new int[]{2130903745, 2130903936, 2130904069};
        // Eleven values; 2130903120 at index 0 also opens BottomAppBar, and 2130903696 at the end
        // also appears in NavigationView.
        NavigationBarView = new int[]{2130903120, 2130903385, 2130903530, 2130903535, 2130903536, 2130903539, 2130903551, 2130903552, 2130903553, 2130903560, 2130903696};
        NavigationView = new int[]{16842964, 16842973, 16843039, 2130903385, 2130903481, 2130903530, 2130903532, 2130903534, 2130903535, 2130903536, 2130903537, 2130903540, 2130903541, 2130903542, 2130903543, 2130903544, 2130903545, 2130903546, 2130903550, 2130903553, 2130903696, 2130903872, 2130903875};
        RadialViewGroup = new int[]{2130903681};
        ScrimInsetsFrameLayout = new int[]{2130903525};
        ScrollingViewBehavior_Layout = new int[]{2130903136};
        ShapeAppearance = new int[]{2130903302, 2130903303, 2130903304, 2130903305, 2130903306, 2130903308, 2130903309, 2130903310, 2130903311, 2130903312};
        // 2130903385 sits at index 6 here and also appears in seven other tables: AppBarLayout,
        // BottomAppBar, ExtendedFloatingActionButton, FloatingActionButton, MaterialButton,
        // NavigationBarView and NavigationView.
        SnackbarLayout = new int[]{16843039, 2130903078, 2130903095, 2130903117, 2130903120, 2130903121, 2130903385, 2130903687};
        TabItem = new int[]{16842754, 16842994, 16843087};
        // Twenty-six values forming one consecutive run, except that 2130903979 is skipped.
        TabLayout = new int[]{2130903956, 2130903957, 2130903958, 2130903959, 2130903960, 2130903961, 2130903962, 2130903963, 2130903964, 2130903965, 2130903966, 2130903967, 2130903968, 2130903969, 2130903970, 2130903971, 2130903972, 2130903973, 2130903974, 2130903975, 2130903976, 2130903977, 2130903978, 2130903980, 2130903981, 2130903982};
        // Sixteen values; 16842901 and 16842904 also appear in Chip, at indices 1 and 2 there.
        TextAppearance = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130903460, 2130903469, 2130904004, 2130904038};
        TextInputEditText = new int[]{2130904036};
        // The longest table, with sixty-five values; its first value, 16842766, is also index 0 of
        // FloatingActionButton.
        TextInputLayout = new int[]{16842766, 16842906, 16843039, 16843071, 16843088, 2130903149, 2130903150, 2130903151, 2130903152, 2130903153, 2130903154, 2130903155, 2130903156, 2130903157, 2130903158, 2130903159, 2130903313, 2130903314, 2130903315, 2130903316, 2130903317, 2130903318, 2130903391, 2130903392, 2130903393, 2130903394, 2130903395, 2130903396, 2130903403, 2130903404, 2130903405, 2130903406, 2130903407, 2130903408, 2130903409, 2130903413, 2130903483, 2130903484, 2130903485, 2130903486, 2130903491, 2130903492, 2130903493, 2130903494, 2130903778, 2130903779, 2130903780, 2130903781, 2130903782, 2130903792, 2130903793, 2130903794, 2130903818, 2130903819, 2130903820, 2130903872, 2130903875, 2130903916, 2130903917, 2130903918, 2130903919, 2130903920, 2130903940, 2130903941, 2130903942};
        // Shares 16842804 at index 0 with MaterialTextView and Chip.
        ThemeEnforcement = new int[]{16842804, 2130903397, 2130903398};
    }
}
