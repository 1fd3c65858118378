/*
 * Holds two sets of int constants and nothing else: scalars named indexN or indexN_k whose value
 * is the number N in the name, and int arrays named attrsN or attrsN_k whose length is that N,
 * with the trailing _k only telling apart names that share a number. Every member is a public
 * static final field set when the class initializes, and no method reads or changes them here. The
 * scalars are compile-time constants, so javac copies their values into each class that reads
 * them, and an edit here reaches those classes only after they are recompiled. The arrays are
 * instead read through their shared references at run time.
 */
package app.resources;

/**
 * Declared final, so it cannot be subclassed. It has no explicit constructor, so Java supplies a
 * public no-argument one, and an instance would carry no state of its own.
 */
public final class AttrIds {
    /**
     * The scalars follow in no numeric order, and one value recurs under several names: index2_1
     * and index2_2 both hold 2. They stay equal only because each is set separately, so changing
     * one leaves its twins unchanged.
     */
    public static final int index2_1 = 2;
    public static final int index1_1 = 1;
    public static final int index6_1 = 6;
    public static final int index3_1 = 3;
    public static final int index4_1 = 4;
    /**
     * Twenty-three names, index0_1 through index0_23, all hold 0, and other values repeat the same
     * way. javac rejects duplicate case labels, so two constants that share a value cannot both
     * label cases in one switch statement.
     */
    public static final int index0_1 = 0;
    public static final int index0_2 = 0;
    public static final int index1_2 = 1;
    public static final int index5_1 = 5;
    public static final int index21_1 = 21;
    public static final int index13_1 = 13;
    public static final int index1_3 = 1;
    public static final int index8_1 = 8;
    public static final int index1_4 = 1;
    public static final int index17_1 = 17;
    public static final int index7_1 = 7;
    public static final int index4_2 = 4;
    public static final int index4_3 = 4;
    public static final int index3_2 = 3;
    public static final int index20_1 = 20;
    public static final int index0_3 = 0;
    public static final int index26_1 = 26;
    public static final int index11_1 = 11;
    public static final int index1_5 = 1;
    public static final int index27_1 = 27;
    public static final int index7_2 = 7;
    public static final int index22_1 = 22;
    public static final int index2_2 = 2;
    public static final int index15_1 = 15;
    public static final int index2_3 = 2;
    public static final int index19_1 = 19;
    public static final int index0_4 = 0;
    public static final int index26_2 = 26;
    /**
     * A number with no underscore marks a value held under one name only. Used as a position, 119
     * fits inside attrs127 alone, whose slots run from 0 to 126. Every other array here has at
     * most 30 slots.
     */
    public static final int index119 = 119;
    public static final int index9_1 = 9;
    public static final int index8_2 = 8;
    public static final int index20_2 = 20;
    public static final int index2_4 = 2;
    public static final int index9_2 = 9;
    /**
     * index116 through index126 cover every slot from 116 up to the last slot of attrs127. Like
     * index119, each is past the end of any shorter array.
     */
    public static final int index125 = 125;
    public static final int index121 = 121;
    public static final int index2_5 = 2;
    public static final int index5_2 = 5;
    public static final int index7_3 = 7;
    public static final int index3_3 = 3;
    public static final int index3_4 = 3;
    public static final int index117 = 117;
    public static final int index28_1 = 28;
    public static final int index11_2 = 11;
    public static final int index11_3 = 11;
    public static final int index14_1 = 14;
    public static final int index0_5 = 0;
    public static final int index20_3 = 20;
    public static final int index0_6 = 0;
    public static final int index25_1 = 25;
    public static final int index13_2 = 13;
    public static final int index16_1 = 16;
    public static final int index25_2 = 25;
    public static final int index0_7 = 0;
    public static final int index3_5 = 3;
    public static final int index3_6 = 3;
    public static final int index15_2 = 15;
    public static final int index12_1 = 12;
    public static final int index3_7 = 3;
    public static final int index7_4 = 7;
    public static final int index10_1 = 10;
    public static final int index10_2 = 10;
    public static final int index9_3 = 9;
    public static final int index10_3 = 10;
    public static final int index12_2 = 12;
    public static final int index19_2 = 19;
    public static final int index12_3 = 12;
    public static final int index2_6 = 2;
    public static final int index2_7 = 2;
    public static final int index5_3 = 5;
    public static final int index4_4 = 4;
    public static final int index124 = 124;
    public static final int index7_5 = 7;
    public static final int index0_8 = 0;
    public static final int index0_9 = 0;
    public static final int index7_6 = 7;
    public static final int index15_3 = 15;
    public static final int index118 = 118;
    public static final int index1_6 = 1;
    public static final int index3_8 = 3;
    public static final int index0_10 = 0;
    public static final int index2_8 = 2;
    public static final int index17_2 = 17;
    public static final int index2_9 = 2;
    public static final int index0_11 = 0;
    public static final int index7_7 = 7;
    public static final int index0_12 = 0;
    public static final int index1_7 = 1;
    public static final int index16_2 = 16;
    public static final int index3_9 = 3;
    public static final int index9_4 = 9;
    public static final int index5_4 = 5;
    public static final int index21_2 = 21;
    public static final int index120 = 120;
    public static final int index14_2 = 14;
    public static final int index0_13 = 0;
    public static final int index1_8 = 1;
    public static final int index1_9 = 1;
    public static final int index1_10 = 1;
    public static final int index3_10 = 3;
    public static final int index1_11 = 1;
    public static final int index12_4 = 12;
    public static final int index5_5 = 5;
    public static final int index14_3 = 14;
    public static final int index8_3 = 8;
    public static final int index0_14 = 0;
    public static final int index12_5 = 12;
    public static final int index4_5 = 4;
    public static final int index5_6 = 5;
    public static final int index2_10 = 2;
    public static final int index2_11 = 2;
    public static final int index4_6 = 4;
    public static final int index18_1 = 18;
    public static final int index126 = 126;
    public static final int index1_12 = 1;
    public static final int index2_12 = 2;
    public static final int index3_11 = 3;
    public static final int index0_15 = 0;
    public static final int index14_4 = 14;
    public static final int index0_16 = 0;
    public static final int index0_17 = 0;
    public static final int index13_3 = 13;
    public static final int index10_4 = 10;
    /**
     * 29 is the last slot of attrs30 but one past the end of attrs29, whose slots stop at 28.
     * Reading attrs29[index29] therefore throws ArrayIndexOutOfBoundsException, while
     * attrs30[index29] returns 2130904049.
     */
    public static final int index29 = 29;
    public static final int index5_7 = 5;
    public static final int index2_13 = 2;
    public static final int index122 = 122;
    public static final int index13_4 = 13;
    public static final int index8_4 = 8;
    public static final int index18_2 = 18;
    public static final int index0_18 = 0;
    public static final int index17_3 = 17;
    public static final int index1_13 = 1;
    public static final int index10_5 = 10;
    public static final int index1_14 = 1;
    public static final int index12_6 = 12;
    public static final int index3_12 = 3;
    public static final int index8_5 = 8;
    public static final int index18_3 = 18;
    public static final int index1_15 = 1;
    public static final int index1_16 = 1;
    public static final int index16_3 = 16;
    public static final int index3_13 = 3;
    public static final int index4_7 = 4;
    public static final int index5_8 = 5;
    public static final int index15_4 = 15;
    public static final int index14_5 = 14;
    public static final int index9_5 = 9;
    public static final int index0_19 = 0;
    public static final int index116 = 116;
    public static final int index123 = 123;
    public static final int index6_2 = 6;
    public static final int index13_5 = 13;
    public static final int index2_14 = 2;
    public static final int index5_9 = 5;
    public static final int index2_15 = 2;
    public static final int index6_3 = 6;
    public static final int index11_4 = 11;
    public static final int index0_20 = 0;
    public static final int index1_17 = 1;
    public static final int index2_16 = 2;
    public static final int index0_21 = 0;
    public static final int index6_4 = 6;
    public static final int index7_8 = 7;
    public static final int index6_5 = 6;
    /**
     * 24 is a valid slot only in attrs29, attrs30 and attrs127. In attrs23 it would be one past
     * the last slot, which is 22.
     */
    public static final int index24 = 24;
    public static final int index4_8 = 4;
    public static final int index0_22 = 0;
    public static final int index5_10 = 5;
    public static final int index0_23 = 0;
    public static final int index28_2 = 28;
    public static final int index3_14 = 3;
    public static final int index27_2 = 27;
    public static final int index6_6 = 6;
    public static final int index1_18 = 1;
    public static final int index11_5 = 11;
    /**
     * index23 equals the length of attrs23 rather than a slot inside it, so attrs23[index23]
     * throws ArrayIndexOutOfBoundsException.
     */
    public static final int index23 = 23;
    public static final int index3_15 = 3;
    public static final int index8_6 = 8;
    public static final int index2_17 = 2;
    public static final int index4_9 = 4;
    /**
     * 86 stands apart from the other values, which stop at 29 and resume at 116. Only attrs127 has
     * a slot numbered 86.
     */
    public static final int index86 = 86;
    public static final int index22_2 = 22;
    public static final int index4_10 = 4;
    public static final int index6_7 = 6;
    public static final int index17_4 = 17;
    public static final int index10_6 = 10;
    public static final int index13_6 = 13;
    public static final int index15_5 = 15;
    public static final int index2_18 = 2;
    public static final int index22_3 = 22;
    public static final int index4_11 = 4;
    public static final int index1_19 = 1;
    public static final int index14_6 = 14;

    /**
     * From here the arrays follow. In every one, the entries are strictly ascending with no repeat
     * inside a single array, so Arrays.binarySearch finds correct positions; an edit must keep
     * that order. attrs29 opens with the same two entries as attrs6_1, and it shares the run
     * 2130903285 to 2130903290 with attrs30.
     */
    public static final int[] attrs29 = {2130903109, 2130903117, 2130903118, 2130903285, 2130903286, 2130903287, 2130903288, 2130903289, 2130903290, 2130903329, 2130903354, 2130903358, 2130903382, 2130903474, 2130903481, 2130903487, 2130903488, 2130903491, 2130903511, 2130903529, 2130903646, 2130903748, 2130903799, 2130903810, 2130903811, 2130903922, 2130903926, 2130904038, 2130904050};
    /**
     * A one-element array. Its value 16842931 is also the first entry of attrs4_5, but the two
     * arrays are separate objects, so a write into one does not show in the other.
     */
    public static final int[] attrs1_1 = {16842931};
    public static final int[] attrs1_2 = {16843071};
    /**
     * An empty array of length 0. A loop over it runs no times, and any index, even 0, throws
     * ArrayIndexOutOfBoundsException.
     */
    public static final int[] attrs0 = {};
    public static final int[] attrs6_1 = {2130903109, 2130903117, 2130903244, 2130903474, 2130903926, 2130904050};
    public static final int[] attrs2_1 = {2130903404, 2130903517};
    public static final int[] attrs8_1 = {16842994, 2130903167, 2130903168, 2130903635, 2130903636, 2130903744, 2130903881, 2130903883};
    /**
     * Holds the same six values in the same order as attrs6_4, yet it is a distinct array object.
     * Comparing the two with == gives false while Arrays.equals gives true, and a write into one
     * leaves the other unchanged.
     */
    public static final int[] attrs6_2 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    /**
     * The value 16843161 is stored at slot 1 here, as the only entry of attrs1_5, and at slot 0 of
     * attrs4_1. The same value can sit at different positions in different arrays.
     */
    public static final int[] attrs2_2 = {16842960, 16843161};
    public static final int[] attrs4_1 = {16843161, 16843849, 16843850, 16843851};
    public static final int[] attrs4_2 = {16843033, 2130903901, 2130904036, 2130904037};
    public static final int[] attrs4_3 = {16843074, 2130904032, 2130904033, 2130904034};
    public static final int[] attrs7_1 = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
    /**
     * Where an array mixes values near 16.8 million with values above 2.13 billion, the smaller
     * ones come first, as ascending order requires. attrs21 opens with 16842804, followed by
     * twenty large values, among them all four large values of attrs16.
     */
    public static final int[] attrs21 = {16842804, 2130903103, 2130903104, 2130903105, 2130903106, 2130903107, 2130903366, 2130903367, 2130903368, 2130903369, 2130903371, 2130903372, 2130903373, 2130903374, 2130903432, 2130903454, 2130903463, 2130903552, 2130903628, 2130903974, 2130904008};
    /**
     * The largest array has 127 entries: 2 values below 17 million, then 125 above 2.13 billion.
     * The large values have gaps, since 2130903055 is absent between 2130903054 and 2130903056. An
     * entry's slot therefore cannot be worked out by subtracting the first large value and must be
     * found by search or by a stored index.
     */
    public static final int[] attrs127 = {16842839, 16842926, 2130903042, 2130903043, 2130903044, 2130903045, 2130903046, 2130903047, 2130903048, 2130903049, 2130903050, 2130903051, 2130903052, 2130903053, 2130903054, 2130903056, 2130903057, 2130903058, 2130903059, 2130903060, 2130903061, 2130903062, 2130903063, 2130903064, 2130903065, 2130903066, 2130903067, 2130903068, 2130903069, 2130903070, 2130903071, 2130903072, 2130903073, 2130903074, 2130903078, 2130903082, 2130903083, 2130903084, 2130903085, 2130903102, 2130903143, 2130903160, 2130903161, 2130903162, 2130903163, 2130903164, 2130903170, 2130903171, 2130903193, 2130903202, 2130903253, 2130903254, 2130903255, 2130903256, 2130903257, 2130903258, 2130903259, 2130903266, 2130903267, 2130903274, 2130903300, 2130903351, 2130903352, 2130903353, 2130903359, 2130903361, 2130903376, 2130903377, 2130903379, 2130903380, 2130903381, 2130903487, 2130903504, 2130903631, 2130903632, 2130903633, 2130903634, 2130903637, 2130903638, 2130903639, 2130903640, 2130903641, 2130903642, 2130903643, 2130903644, 2130903645, 2130903774, 2130903775, 2130903776, 2130903798, 2130903800, 2130903818, 2130903820, 2130903821, 2130903822, 2130903861, 2130903862, 2130903863, 2130903864, 2130903893, 2130903894, 2130903934, 2130903985, 2130903987, 2130903988, 2130903989, 2130903991, 2130903992, 2130903993, 2130903994, 2130904002, 2130904003, 2130904052, 2130904053, 2130904054, 2130904055, 2130904086, 2130904100, 2130904101, 2130904102, 2130904103, 2130904104, 2130904105, 2130904106, 2130904107, 2130904108, 2130904109};
    public static final int[] attrs1_3 = {2130903086};
    public static final int[] attrs5_1 = {16843173, 16843551, 16844359, 2130903087, 2130903548};
    public static final int[] attrs4_4 = {16843015, 2130903165, 2130903172, 2130903173};
    public static final int[] attrs8_2 = {2130903096, 2130903097, 2130903124, 2130903252, 2130903370, 2130903468, 2130903892, 2130904020};
    public static final int[] attrs7_2 = {2130903455, 2130903456, 2130903457, 2130903458, 2130903459, 2130903460, 2130903461};
    public static final int[] attrs10 = {16844082, 16844083, 16844095, 16844143, 16844144, 2130903453, 2130903462, 2130903463, 2130903464, 2130904079};
    /**
     * attrs2_3 is this array without its middle value 16842960. So 16842961 sits at slot 2 here
     * but at slot 1 in attrs2_3, and a slot number valid for one array does not carry over to the
     * other.
     */
    public static final int[] attrs3_1 = {16842755, 16842960, 16842961};
    public static final int[] attrs2_3 = {16842755, 16842961};
    public static final int[] attrs12 = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
    public static final int[] attrs2_4 = {16843173, 16844052};
    public static final int[] attrs9_1 = {16842927, 16842948, 16843046, 16843047, 16843048, 2130903358, 2130903360, 2130903685, 2130903877};
    public static final int[] attrs4_5 = {16842931, 16842996, 16842997, 16843137};
    public static final int[] attrs2_5 = {16843436, 16843437};
    public static final int[] attrs6_3 = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
    public static final int[] attrs23 = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130903055, 2130903075, 2130903077, 2130903088, 2130903284, 2130903497, 2130903498, 2130903755, 2130903875, 2130904057};
    public static final int[] attrs9_2 = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130903804, 2130903920};
    public static final int[] attrs3_2 = {16843126, 16843465, 2130903763};
    public static final int[] attrs1_4 = {2130903909};
    public static final int[] attrs2_6 = {2130903766, 2130903772};
    public static final int[] attrs17 = {16842970, 16843039, 16843296, 16843364, 2130903237, 2130903275, 2130903346, 2130903470, 2130903499, 2130903553, 2130903815, 2130903816, 2130903859, 2130903860, 2130903921, 2130903930, 2130904092};
    public static final int[] attrs5_2 = {16842930, 16843126, 16843131, 16843362, 2130903799};
    public static final int[] attrs6_4 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    public static final int[] attrs1_5 = {16843161};
    public static final int[] attrs14 = {16843044, 16843045, 16843074, 2130903880, 2130903895, 2130903932, 2130903933, 2130903935, 2130904026, 2130904027, 2130904028, 2130904061, 2130904068, 2130904069};
    public static final int[] attrs16 = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130903454, 2130903463, 2130903974, 2130904008};
    /**
     * The last slot is 29, the value of index29. Its final eight slots, 22 to 29, hold the
     * consecutive values 2130904042 through 2130904049.
     */
    public static final int[] attrs30 = {16842927, 16843072, 2130903166, 2130903245, 2130903246, 2130903285, 2130903286, 2130903287, 2130903288, 2130903289, 2130903290, 2130903646, 2130903647, 2130903678, 2130903686, 2130903745, 2130903746, 2130903799, 2130903922, 2130903924, 2130903925, 2130904038, 2130904042, 2130904043, 2130904044, 2130904045, 2130904046, 2130904047, 2130904048, 2130904049};
    public static final int[] attrs5_3 = {16842752, 16842970, 2130903768, 2130903771, 2130904018};
    public static final int[] attrs3_3 = {16842964, 2130903119, 2130903120};
    /**
     * The final modifier fixes only each array reference. The elements of this and every array
     * above can still be assigned, and such a write is seen by every reader of that array, so the
     * contents must be treated as read-only.
     */
    public static final int[] attrs3_4 = {16842960, 16842994, 16842995};
}
