/*
 * Holds a fixed table of integer identifiers and has no behaviour of its own: 235 scalar int
 * constants whose values all lie between 0 and 64, followed by 130 int arrays. Every array entry
 * falls into one of two ranges, 16842752 to 16844359 or 2130903042 to 2130904112, with nothing in
 * between. Every non-empty array lists its entries in strictly ascending order with no repeats, so
 * lower-range entries always come before upper-range ones. The same entry often appears in several
 * arrays. The scalars are compile-time constants, and the arrays are built once, in the static
 * initializer, when the class is first initialized.
 */
package app.resources2;

/**
 * The class is final, so it cannot be subclassed, and every member is static. With no constructor
 * declared, the compiler supplies a public no-argument one, but an instance would carry no state,
 * so callers reach everything through the class name.
 */
public final class ResourceIds
{
    /**
     * Each scalar is a static final int with a literal initializer, which makes it a constant
     * variable. The compiler copies its number into every class that references it, so changing a
     * value here has no effect on those classes until they are recompiled. For the same reason,
     * reading a scalar does not trigger initialization of this class, so it does not build any of
     * the arrays below.
     */
    public static final int value1 = 1;
    /**
     * value2 holds 8, as do value4, value10 and value13, so at run time nothing can tell which of
     * these names a stored 8 came from. Two of them used as case labels in one switch fail to
     * compile as duplicate labels.
     */
    public static final int value2 = 8;
    public static final int value3 = 28;
    public static final int value4 = 8;
    /**
     * value5 is one of many scalars equal to 1, alongside value1, value29 and value30, so the
     * scalar names never form a one-to-one mapping onto numbers.
     */
    public static final int value5 = 1;
    public static final int value6 = 7;
    public static final int value7 = 13;
    public static final int value8 = 17;
    public static final int value9 = 4;
    public static final int value10 = 8;
    public static final int value11 = 5;
    public static final int value12 = 46;
    public static final int value13 = 8;
    /**
     * value14 is 0, like value16, value18 and a number of later scalars. Zero is also the default
     * value of any int field or array slot, so code that uses 0 to mean 'not set' cannot tell such
     * a slot apart from these constants.
     */
    public static final int value14 = 0;
    public static final int value15 = 24;
    public static final int value16 = 0;
    public static final int value17 = 33;
    public static final int value18 = 0;
    public static final int value19 = 11;
    public static final int value20 = 30;
    public static final int value21 = 51;
    public static final int value22 = 9;
    public static final int value23 = 7;
    public static final int value24 = 14;
    public static final int value25 = 15;
    public static final int value26 = 2;
    public static final int value27 = 2;
    public static final int value28 = 49;
    public static final int value29 = 1;
    public static final int value30 = 1;
    public static final int value31 = 11;
    public static final int value32 = 26;
    public static final int value33 = 33;
    public static final int value34 = 0;
    public static final int value35 = 6;
    public static final int value36 = 40;
    public static final int value37 = 21;
    public static final int value38 = 41;
    public static final int value39 = 29;
    /**
     * value40, at 64, is the largest scalar, and every other scalar is between 0 and 63. A
     * narrowing cast of any scalar to byte or short therefore keeps its value, and any table
     * indexed directly by these values needs at least 65 slots.
     */
    public static final int value40 = 64;
    public static final int value41 = 6;
    public static final int value42 = 0;
    public static final int value43 = 1;
    public static final int value44 = 0;
    public static final int value45 = 42;
    public static final int value46 = 16;
    public static final int value47 = 44;
    public static final int value48 = 38;
    public static final int value49 = 16;
    public static final int value50 = 3;
    public static final int value51 = 16;
    public static final int value52 = 4;
    public static final int value53 = 1;
    public static final int value54 = 0;
    public static final int value55 = 0;
    public static final int value56 = 1;
    public static final int value57 = 6;
    public static final int value58 = 7;
    public static final int value59 = 19;
    public static final int value60 = 1;
    public static final int value61 = 39;
    public static final int value62 = 7;
    public static final int value63 = 47;
    public static final int value64 = 36;
    public static final int value65 = 27;
    /**
     * value66, at 60, is one of the few scalars above 59, alongside value40, value135, value149
     * and value235. Most scalars are much smaller, and the list is not sorted by value.
     */
    public static final int value66 = 60;
    public static final int value67 = 6;
    public static final int value68 = 57;
    public static final int value69 = 1;
    public static final int value70 = 12;
    public static final int value71 = 14;
    public static final int value72 = 43;
    public static final int value73 = 6;
    public static final int value74 = 7;
    public static final int value75 = 1;
    public static final int value76 = 9;
    public static final int value77 = 2;
    public static final int value78 = 4;
    public static final int value79 = 26;
    public static final int value80 = 50;
    public static final int value81 = 1;
    public static final int value82 = 13;
    public static final int value83 = 7;
    public static final int value84 = 18;
    public static final int value85 = 0;
    public static final int value86 = 1;
    public static final int value87 = 12;
    public static final int value88 = 13;
    public static final int value89 = 3;
    public static final int value90 = 8;
    public static final int value91 = 1;
    public static final int value92 = 12;
    public static final int value93 = 23;
    public static final int value94 = 2;
    public static final int value95 = 0;
    public static final int value96 = 15;
    public static final int value97 = 1;
    public static final int value98 = 1;
    public static final int value99 = 3;
    public static final int value100 = 9;
    public static final int value101 = 4;
    public static final int value102 = 40;
    public static final int value103 = 10;
    public static final int value104 = 34;
    public static final int value105 = 58;
    public static final int value106 = 0;
    public static final int value107 = 10;
    public static final int value108 = 4;
    public static final int value109 = 35;
    public static final int value110 = 3;
    public static final int value111 = 53;
    public static final int value112 = 10;
    public static final int value113 = 37;
    public static final int value114 = 14;
    public static final int value115 = 3;
    public static final int value116 = 0;
    public static final int value117 = 0;
    public static final int value118 = 59;
    public static final int value119 = 2;
    public static final int value120 = 2;
    public static final int value121 = 30;
    public static final int value122 = 5;
    public static final int value123 = 20;
    public static final int value124 = 35;
    public static final int value125 = 28;
    public static final int value126 = 9;
    public static final int value127 = 16;
    public static final int value128 = 3;
    public static final int value129 = 0;
    public static final int value130 = 0;
    public static final int value131 = 4;
    public static final int value132 = 15;
    public static final int value133 = 2;
    public static final int value134 = 14;
    public static final int value135 = 61;
    public static final int value136 = 9;
    public static final int value137 = 9;
    public static final int value138 = 0;
    public static final int value139 = 5;
    public static final int value140 = 5;
    public static final int value141 = 2;
    public static final int value142 = 2;
    public static final int value143 = 5;
    public static final int value144 = 6;
    public static final int value145 = 20;
    public static final int value146 = 2;
    public static final int value147 = 22;
    public static final int value148 = 9;
    public static final int value149 = 62;
    public static final int value150 = 0;
    public static final int value151 = 24;
    public static final int value152 = 1;
    public static final int value153 = 14;
    public static final int value154 = 7;
    public static final int value155 = 6;
    public static final int value156 = 2;
    public static final int value157 = 12;
    public static final int value158 = 1;
    public static final int value159 = 23;
    public static final int value160 = 1;
    public static final int value161 = 5;
    public static final int value162 = 18;
    public static final int value163 = 45;
    public static final int value164 = 0;
    public static final int value165 = 32;
    public static final int value166 = 0;
    public static final int value167 = 48;
    public static final int value168 = 0;
    public static final int value169 = 0;
    public static final int value170 = 10;
    public static final int value171 = 10;
    public static final int value172 = 7;
    public static final int value173 = 2;
    public static final int value174 = 17;
    public static final int value175 = 0;
    public static final int value176 = 19;
    public static final int value177 = 21;
    public static final int value178 = 34;
    public static final int value179 = 1;
    public static final int value180 = 54;
    public static final int value181 = 25;
    public static final int value182 = 0;
    public static final int value183 = 12;
    public static final int value184 = 8;
    public static final int value185 = 1;
    public static final int value186 = 4;
    public static final int value187 = 37;
    public static final int value188 = 2;
    public static final int value189 = 2;
    public static final int value190 = 31;
    public static final int value191 = 0;
    public static final int value192 = 0;
    public static final int value193 = 1;
    public static final int value194 = 0;
    public static final int value195 = 22;
    public static final int value196 = 3;
    public static final int value197 = 2;
    public static final int value198 = 4;
    public static final int value199 = 4;
    public static final int value200 = 39;
    public static final int value201 = 1;
    public static final int value202 = 25;
    public static final int value203 = 11;
    public static final int value204 = 5;
    public static final int value205 = 52;
    public static final int value206 = 6;
    public static final int value207 = 27;
    public static final int value208 = 1;
    public static final int value209 = 0;
    public static final int value210 = 11;
    public static final int value211 = 19;
    public static final int value212 = 2;
    public static final int value213 = 5;
    public static final int value214 = 5;
    public static final int value215 = 15;
    public static final int value216 = 1;
    public static final int value217 = 8;
    public static final int value218 = 9;
    public static final int value219 = 6;
    public static final int value220 = 6;
    public static final int value221 = 36;
    public static final int value222 = 4;
    public static final int value223 = 3;
    public static final int value224 = 13;
    public static final int value225 = 31;
    public static final int value226 = 0;
    public static final int value227 = 3;
    public static final int value228 = 7;
    public static final int value229 = 29;
    public static final int value230 = 32;
    public static final int value231 = 3;
    public static final int value232 = 20;
    public static final int value233 = 41;
    public static final int value234 = 8;
    /**
     * value235 is the last scalar and holds 63, which shows that no ordering links a scalar's
     * number suffix to its value: its neighbour value234 is 8. A new scalar added with an existing
     * number would again share that number with another name.
     */
    public static final int value235 = 63;

    /********************* arrays *************************/

    public static final int[] idArray1 = {
              2130903109
            , 2130903117
            , 2130903118
            , 2130903285
            , 2130903286
            , 2130903287
            , 2130903288
            , 2130903289
            , 2130903290
            , 2130903329
            , 2130903354
            , 2130903358
            , 2130903382
            , 2130903474
            , 2130903481
            , 2130903487
            , 2130903488
            , 2130903491
            , 2130903511
            , 2130903529
            , 2130903646
            , 2130903748
            , 2130903799
            , 2130903810
            , 2130903811
            , 2130903922
            , 2130903926
            , 2130904038
            , 2130904050
    };

    /**
     * Each array initializer creates its own array object when the class initializes, so equal
     * contents in two arrays never mean a shared object. final fixes only the reference: an
     * element written through any of these fields is seen by every later reader. idArray2's single
     * entry, 16842931, also opens idArray40 and idArray62.
     */
    public static final int[] idArray2 = {
            16842931
    };

    /**
     * The single entry 16843071 is also the first entry of idArray25 and appears inside idArray35,
     * idArray36, idArray38, idArray120 and idArray123.
     */
    public static final int[] idArray3 = {
            16843071
    };

    /**
     * An empty array of length 0, not null. A loop over it runs zero times, and reading index 0
     * throws ArrayIndexOutOfBoundsException, so a caller must test the length before taking an
     * element.
     */
    public static final int[] idArray4 = {
    };

    /**
     * Six upper-range entries. All but 2130903244 also occur in idArray1, and 2130903244 sits
     * between 2130903117 and 2130903474 to keep the array in ascending order.
     */
    public static final int[] idArray5 = {
              2130903109
            , 2130903117
            , 2130903244
            , 2130903474
            , 2130903926
            , 2130904050
    };

    public static final int[] idArray6 = {
              2130903404
            , 2130903517
    };

    /**
     * Eight entries: one lower-range value, 16842994, followed by seven upper-range values.
     * 16842994 also appears in idArray116 and idArray130.
     */
    public static final int[] idArray7 = {
              16842994
            , 2130903167
            , 2130903168
            , 2130903635
            , 2130903636
            , 2130903744
            , 2130903881
            , 2130903883
    };

    /**
     * Six lower-range entries, identical element for element to idArray111. Because they are
     * separate objects, comparing the two fields with == gives false, while
     * java.util.Arrays.equals gives true.
     */
    public static final int[] idArray8 = {
              16843036
            , 16843156
            , 16843157
            , 16843158
            , 16843532
            , 16843533
    };

    /**
     * The second entry, 16843161, is the first entry of idArray10 and the only entry of
     * idArray112, so the three arrays share that number in separate copies.
     */
    public static final int[] idArray9 = {
              16842960
            , 16843161
    };

    /**
     * Four lower-range entries: 16843161, then the consecutive run 16843849, 16843850 and
     * 16843851.
     */
    public static final int[] idArray10 = {
              16843161
            , 16843849
            , 16843850
            , 16843851
    };

    /**
     * Three lower-range entries, then five upper-range ones. 2130903382 here is one of the most
     * widely repeated entries: it also occurs in idArray1, idArray21, idArray43, idArray45,
     * idArray68, idArray89, idArray91 and idArray108.
     */
    public static final int[] idArray11 = {
              16842964
            , 16843919
            , 16844096
            , 2130903382
            , 2130903405
            , 2130903625
            , 2130903626
            , 2130903916
    };

    /**
     * The run skips 2130903912, which appears instead in idArray72, so the four entries are 910,
     * 911, 913 and 914 above 2130903000.
     */
    public static final int[] idArray12 = {
              2130903910
            , 2130903911
            , 2130903913
            , 2130903914
    };

    public static final int[] idArray13 = {
              2130903622
            , 2130903623
    };

    public static final int[] idArray14 = {
              16843033
            , 2130903901
            , 2130904036
            , 2130904037
    };

    /**
     * The consecutive entries 2130904032 to 2130904034, with idArray14's 2130904036 and
     * 2130904037, leave 2130904035 out; that value appears in idArray106.
     */
    public static final int[] idArray15 = {
              16843074
            , 2130904032
            , 2130904033
            , 2130904034
    };

    /**
     * Seven lower-range entries: 16842804, the run 16843117 to 16843120, then 16843666 and
     * 16843667.
     */
    public static final int[] idArray16 = {
              16842804
            , 16843117
            , 16843118
            , 16843119
            , 16843120
            , 16843666
            , 16843667
    };

    /**
     * 21 entries that open with 16842804, the same first entry as idArray16, idArray26, idArray77,
     * idArray121 and idArray123. The last four entries, 2130903454, 2130903463, 2130903974 and
     * 2130904008, are also the last four of idArray118.
     */
    public static final int[] idArray17 = {
              16842804
            , 2130903103
            , 2130903104
            , 2130903105
            , 2130903106
            , 2130903107
            , 2130903366
            , 2130903367
            , 2130903368
            , 2130903369
            , 2130903371
            , 2130903372
            , 2130903373
            , 2130903374
            , 2130903432
            , 2130903454
            , 2130903463
            , 2130903552
            , 2130903628
            , 2130903974
            , 2130904008
    };

    /**
     * The largest array, with 127 entries: two lower-range values, then 125 upper-range ones,
     * including long consecutive runs such as 2130903042 to 2130903054 and 2130904100 to
     * 2130904109. 2130903042 is the smallest upper-range value anywhere here. 2130903055, missing
     * from the first run, appears in idArray81. Each element becomes separate bytecode in the
     * static initializer, and the JVM limits any one method to 65535 bytes of code.
     */
    public static final int[] idArray18 = {
              16842839
            , 16842926
            , 2130903042
            , 2130903043
            , 2130903044
            , 2130903045
            , 2130903046
            , 2130903047
            , 2130903048
            , 2130903049
            , 2130903050
            , 2130903051
            , 2130903052
            , 2130903053
            , 2130903054
            , 2130903056
            , 2130903057
            , 2130903058
            , 2130903059
            , 2130903060
            , 2130903061
            , 2130903062
            , 2130903063
            , 2130903064
            , 2130903065
            , 2130903066
            , 2130903067
            , 2130903068
            , 2130903069
            , 2130903070
            , 2130903071
            , 2130903072
            , 2130903073
            , 2130903074
            , 2130903078
            , 2130903082
            , 2130903083
            , 2130903084
            , 2130903085
            , 2130903102
            , 2130903143
            , 2130903160
            , 2130903161
            , 2130903162
            , 2130903163
            , 2130903164
            , 2130903170
            , 2130903171
            , 2130903193
            , 2130903202
            , 2130903253
            , 2130903254
            , 2130903255
            , 2130903256
            , 2130903257
            , 2130903258
            , 2130903259
            , 2130903266
            , 2130903267
            , 2130903274
            , 2130903300
            , 2130903351
            , 2130903352
            , 2130903353
            , 2130903359
            , 2130903361
            , 2130903376
            , 2130903377
            , 2130903379
            , 2130903380
            , 2130903381
            , 2130903487
            , 2130903504
            , 2130903631
            , 2130903632
            , 2130903633
            , 2130903634
            , 2130903637
            , 2130903638
            , 2130903639
            , 2130903640
            , 2130903641
            , 2130903642
            , 2130903643
            , 2130903644
            , 2130903645
            , 2130903774
            , 2130903775
            , 2130903776
            , 2130903798
            , 2130903800
            , 2130903818
            , 2130903820
            , 2130903821
            , 2130903822
            , 2130903861
            , 2130903862
            , 2130903863
            , 2130903864
            , 2130903893
            , 2130903894
            , 2130903934
            , 2130903985
            , 2130903987
            , 2130903988
            , 2130903989
            , 2130903991
            , 2130903992
            , 2130903993
            , 2130903994
            , 2130904002
            , 2130904003
            , 2130904052
            , 2130904053
            , 2130904054
            , 2130904055
            , 2130904086
            , 2130904100
            , 2130904101
            , 2130904102
            , 2130904103
            , 2130904104
            , 2130904105
            , 2130904106
            , 2130904107
            , 2130904108
            , 2130904109
    };

    public static final int[] idArray19 = {
              2130903110
            , 2130903121
            , 2130903123
            , 2130903489
            , 2130903679
            , 2130903754
            , 2130904084
    };

    /**
     * Nine entries. 2130904062 also occurs in idArray106, and the tail 2130904062, 2130904065,
     * 2130904067 is not consecutive.
     */
    public static final int[] idArray20 = {
              16843065
            , 2130903479
            , 2130903512
            , 2130903690
            , 2130903874
            , 2130903876
            , 2130904062
            , 2130904065
            , 2130904067
    };

    /**
     * Eleven upper-range entries, including the run 2130903417 to 2130903421. Its final three,
     * 2130903767, 2130903769 and 2130903770, reappear in idArray23 and idArray54, where 2130903773
     * follows them.
     */
    public static final int[] idArray21 = {
              2130903119
            , 2130903382
            , 2130903417
            , 2130903418
            , 2130903419
            , 2130903420
            , 2130903421
            , 2130903482
            , 2130903767
            , 2130903769
            , 2130903770
    };

    public static final int[] idArray22 = {
            2130903524
    };

    /**
     * 18 entries, two lower-range then sixteen upper-range. The array contains every entry of
     * idArray54 and both entries of idArray75. Its run 2130903130 to 2130903138 skips 2130903135,
     * which is the only entry of idArray102.
     */
    public static final int[] idArray23 = {
              16843039
            , 16843840
            , 2130903119
            , 2130903130
            , 2130903131
            , 2130903132
            , 2130903133
            , 2130903134
            , 2130903136
            , 2130903137
            , 2130903138
            , 2130903469
            , 2130903767
            , 2130903769
            , 2130903770
            , 2130903773
            , 2130903868
            , 2130903871
    };

    public static final int[] idArray24 = {
            2130903086
    };

    /**
     * 13 entries. The values 2130903291, 2130903292, 2130903294, 2130903295 and 2130903297 are a
     * subset of the unbroken run 2130903291 to 2130903297 in idArray105, missing 2130903293 and
     * 2130903296.
     */
    public static final int[] idArray25 = {
              16843071
            , 16843072
            , 2130903174
            , 2130903175
            , 2130903176
            , 2130903178
            , 2130903179
            , 2130903180
            , 2130903291
            , 2130903292
            , 2130903294
            , 2130903295
            , 2130903297
    };

    /**
     * 42 entries, seven of them lower-range. Near the end it holds 2130903868 and 2130903871, the
     * pair that makes up idArray75.
     */
    public static final int[] idArray26 = {
              16842804
            , 16842901
            , 16842904
            , 16842923
            , 16843039
            , 16843087
            , 16843237
            , 2130903196
            , 2130903197
            , 2130903200
            , 2130903201
            , 2130903203
            , 2130903204
            , 2130903205
            , 2130903207
            , 2130903208
            , 2130903209
            , 2130903210
            , 2130903211
            , 2130903212
            , 2130903213
            , 2130903218
            , 2130903219
            , 2130903220
            , 2130903222
            , 2130903237
            , 2130903238
            , 2130903239
            , 2130903240
            , 2130903241
            , 2130903242
            , 2130903243
            , 2130903396
            , 2130903480
            , 2130903492
            , 2130903496
            , 2130903835
            , 2130903868
            , 2130903871
            , 2130903878
            , 2130904004
            , 2130904013
    };

    /**
     * Seven upper-range entries. 2130903865 and 2130903885 also appear in idArray69, while
     * idArray69's 2130903194 sits just below this array's first entry, 2130903195.
     */
    public static final int[] idArray27 = {
              2130903195
            , 2130903214
            , 2130903215
            , 2130903216
            , 2130903865
            , 2130903884
            , 2130903885
    };

    /**
     * Three entries: 2130903513, 2130903515 and 2130903516. The skipped 2130903514 is the second
     * entry of idArray63.
     */
    public static final int[] idArray28 = {
              2130903513
            , 2130903515
            , 2130903516
    };

    public static final int[] idArray29 = {
              2130903233
            , 2130903236
    };

    /**
     * 2130903671, the middle entry, is also the single entry of idArray97.
     */
    public static final int[] idArray30 = {
              2130903234
            , 2130903671
            , 2130903866
    };

    /**
     * 20 upper-range entries, including the run 2130903407 to 2130903413. 2130904038 also appears
     * in idArray1 and idArray122.
     */
    public static final int[] idArray31 = {
              2130903248
            , 2130903249
            , 2130903298
            , 2130903407
            , 2130903408
            , 2130903409
            , 2130903410
            , 2130903411
            , 2130903412
            , 2130903413
            , 2130903416
            , 2130903465
            , 2130903682
            , 2130903856
            , 2130903858
            , 2130903917
            , 2130904038
            , 2130904040
            , 2130904041
            , 2130904051
    };

    public static final int[] idArray32 = {
              2130903560
            , 2130903561
    };

    /**
     * Five entries. 16844359 is the largest lower-range value in any array.
     */
    public static final int[] idArray33 = {
              16843173
            , 16843551
            , 16844359
            , 2130903087
            , 2130903548
    };

    /**
     * Four entries. 2130903172 is also the first entry of both idArray73 and idArray74.
     */
    public static final int[] idArray34 = {
              16843015
            , 2130903165
            , 2130903172
            , 2130903173
    };

    /**
     * 123 entries: 27 lower-range, then 96 upper-range, with the unbroken run 2130903562 to
     * 2130903607 (46 values) followed by 2130903609 to 2130903617. The gaps at 2130903608,
     * 2130903618 and 2130903619 are filled by entries of idArray40.
     */
    public static final int[] idArray35 = {
              16842948
            , 16842960
            , 16842972
            , 16842996
            , 16842997
            , 16842999
            , 16843000
            , 16843001
            , 16843002
            , 16843039
            , 16843040
            , 16843071
            , 16843072
            , 16843551
            , 16843552
            , 16843553
            , 16843554
            , 16843555
            , 16843556
            , 16843557
            , 16843558
            , 16843559
            , 16843560
            , 16843701
            , 16843702
            , 16843770
            , 16843840
            , 2130903090
            , 2130903091
            , 2130903125
            , 2130903126
            , 2130903127
            , 2130903192
            , 2130903280
            , 2130903281
            , 2130903365
            , 2130903434
            , 2130903435
            , 2130903436
            , 2130903437
            , 2130903438
            , 2130903439
            , 2130903440
            , 2130903441
            , 2130903442
            , 2130903443
            , 2130903444
            , 2130903445
            , 2130903446
            , 2130903448
            , 2130903449
            , 2130903450
            , 2130903451
            , 2130903452
            , 2130903562
            , 2130903563
            , 2130903564
            , 2130903565
            , 2130903566
            , 2130903567
            , 2130903568
            , 2130903569
            , 2130903570
            , 2130903571
            , 2130903572
            , 2130903573
            , 2130903574
            , 2130903575
            , 2130903576
            , 2130903577
            , 2130903578
            , 2130903579
            , 2130903580
            , 2130903581
            , 2130903582
            , 2130903583
            , 2130903584
            , 2130903585
            , 2130903586
            , 2130903587
            , 2130903588
            , 2130903589
            , 2130903590
            , 2130903591
            , 2130903592
            , 2130903593
            , 2130903594
            , 2130903595
            , 2130903596
            , 2130903597
            , 2130903598
            , 2130903599
            , 2130903600
            , 2130903601
            , 2130903602
            , 2130903603
            , 2130903604
            , 2130903605
            , 2130903606
            , 2130903607
            , 2130903609
            , 2130903610
            , 2130903611
            , 2130903612
            , 2130903613
            , 2130903614
            , 2130903615
            , 2130903616
            , 2130903617
            , 2130903620
            , 2130903624
            , 2130903738
            , 2130903739
            , 2130903782
            , 2130903789
            , 2130903796
            , 2130903812
            , 2130903813
            , 2130903814
            , 2130904070
            , 2130904072
            , 2130904074
            , 2130904091
    };

    /**
     * 114 entries, sharing most of idArray35's upper-range block. Unlike idArray35, it has the
     * lower-range run 16842965 to 16842969, plus 16844091, 16844092 and 2130903621, and it has no
     * entries from 16843551 to 16843560.
     */
    public static final int[] idArray36 = {
              16842948
            , 16842965
            , 16842966
            , 16842967
            , 16842968
            , 16842969
            , 16842972
            , 16842996
            , 16842997
            , 16842998
            , 16842999
            , 16843000
            , 16843001
            , 16843002
            , 16843039
            , 16843040
            , 16843071
            , 16843072
            , 16843699
            , 16843700
            , 16843701
            , 16843702
            , 16843840
            , 16844091
            , 16844092
            , 2130903125
            , 2130903126
            , 2130903127
            , 2130903192
            , 2130903226
            , 2130903227
            , 2130903228
            , 2130903229
            , 2130903230
            , 2130903277
            , 2130903280
            , 2130903281
            , 2130903434
            , 2130903435
            , 2130903436
            , 2130903437
            , 2130903438
            , 2130903439
            , 2130903440
            , 2130903441
            , 2130903442
            , 2130903443
            , 2130903444
            , 2130903445
            , 2130903446
            , 2130903448
            , 2130903449
            , 2130903450
            , 2130903451
            , 2130903452
            , 2130903554
            , 2130903562
            , 2130903563
            , 2130903564
            , 2130903565
            , 2130903566
            , 2130903567
            , 2130903568
            , 2130903569
            , 2130903570
            , 2130903571
            , 2130903572
            , 2130903573
            , 2130903574
            , 2130903575
            , 2130903576
            , 2130903577
            , 2130903578
            , 2130903579
            , 2130903580
            , 2130903581
            , 2130903582
            , 2130903583
            , 2130903584
            , 2130903585
            , 2130903586
            , 2130903587
            , 2130903588
            , 2130903589
            , 2130903590
            , 2130903591
            , 2130903592
            , 2130903593
            , 2130903594
            , 2130903595
            , 2130903596
            , 2130903597
            , 2130903598
            , 2130903599
            , 2130903600
            , 2130903601
            , 2130903602
            , 2130903603
            , 2130903604
            , 2130903605
            , 2130903606
            , 2130903607
            , 2130903609
            , 2130903610
            , 2130903611
            , 2130903612
            , 2130903613
            , 2130903614
            , 2130903615
            , 2130903616
            , 2130903617
            , 2130903620
            , 2130903621
            , 2130903624
    };

    public static final int[] idArray37 = {
              2130903283
            , 2130903795
    };

    /**
     * 121 entries, close to idArray35. Against it, this array adds four values (16843189,
     * 16843190, 2130903276, 2130903350) and lacks six (2130903580, 2130903603, 2130903812,
     * 2130903813, 2130904070, 2130904091), so 123 + 4 − 6 = 121.
     */
    public static final int[] idArray38 = {
              16842948
            , 16842960
            , 16842972
            , 16842996
            , 16842997
            , 16842999
            , 16843000
            , 16843001
            , 16843002
            , 16843039
            , 16843040
            , 16843071
            , 16843072
            , 16843189
            , 16843190
            , 16843551
            , 16843552
            , 16843553
            , 16843554
            , 16843555
            , 16843556
            , 16843557
            , 16843558
            , 16843559
            , 16843560
            , 16843701
            , 16843702
            , 16843770
            , 16843840
            , 2130903090
            , 2130903091
            , 2130903125
            , 2130903126
            , 2130903127
            , 2130903192
            , 2130903276
            , 2130903280
            , 2130903281
            , 2130903350
            , 2130903365
            , 2130903434
            , 2130903435
            , 2130903436
            , 2130903437
            , 2130903438
            , 2130903439
            , 2130903440
            , 2130903441
            , 2130903442
            , 2130903443
            , 2130903444
            , 2130903445
            , 2130903446
            , 2130903448
            , 2130903449
            , 2130903450
            , 2130903451
            , 2130903452
            , 2130903562
            , 2130903563
            , 2130903564
            , 2130903565
            , 2130903566
            , 2130903567
            , 2130903568
            , 2130903569
            , 2130903570
            , 2130903571
            , 2130903572
            , 2130903573
            , 2130903574
            , 2130903575
            , 2130903576
            , 2130903577
            , 2130903578
            , 2130903579
            , 2130903581
            , 2130903582
            , 2130903583
            , 2130903584
            , 2130903585
            , 2130903586
            , 2130903587
            , 2130903588
            , 2130903589
            , 2130903590
            , 2130903591
            , 2130903592
            , 2130903593
            , 2130903594
            , 2130903595
            , 2130903596
            , 2130903597
            , 2130903598
            , 2130903599
            , 2130903600
            , 2130903601
            , 2130903602
            , 2130903604
            , 2130903605
            , 2130903606
            , 2130903607
            , 2130903609
            , 2130903610
            , 2130903611
            , 2130903612
            , 2130903613
            , 2130903614
            , 2130903615
            , 2130903616
            , 2130903617
            , 2130903620
            , 2130903624
            , 2130903738
            , 2130903739
            , 2130903782
            , 2130903789
            , 2130903796
            , 2130903814
            , 2130904072
            , 2130904074
    };

    public static final int[] idArray39 = {
              2130903547
            , 2130903915
    };

    /**
     * Seven entries. 2130903608, 2130903618 and 2130903619 are exactly the gaps in idArray35's
     * upper-range run, and the first entry, 16842931, is idArray2's only value.
     */
    public static final int[] idArray40 = {
              16842931
            , 2130903557
            , 2130903558
            , 2130903559
            , 2130903608
            , 2130903618
            , 2130903619
    };

    /**
     * Eleven entries, with the run 2130903323 to 2130903328 and then 2130903330 to 2130903332. The
     * skipped 2130903329 appears in idArray1.
     */
    public static final int[] idArray41 = {
              2130903100
            , 2130903323
            , 2130903324
            , 2130903325
            , 2130903326
            , 2130903327
            , 2130903328
            , 2130903330
            , 2130903331
            , 2130903332
            , 2130903688
    };

    public static final int[] idArray42 = {
              2130903096
            , 2130903097
            , 2130903124
            , 2130903252
            , 2130903370
            , 2130903468
            , 2130903892
            , 2130904020
    };

    public static final int[] idArray43 = {
              2130903247
            , 2130903382
            , 2130903414
            , 2130903480
            , 2130903878
            , 2130903882
    };

    /**
     * Two consecutive entries. idArray46 holds only the first of them, 2130903128, so it equals a
     * one-element prefix of this array.
     */
    public static final int[] idArray44 = {
              2130903128
            , 2130903129
    };

    /**
     * 17 entries: one lower-range value, 16842766, and sixteen upper-range ones. 2130903396 here
     * also appears in idArray26, where it fills the gap left between idArray120's 2130903393 and
     * 2130903397.
     */
    public static final int[] idArray45 = {
              16842766
            , 2130903119
            , 2130903120
            , 2130903142
            , 2130903382
            , 2130903396
            , 2130903422
            , 2130903423
            , 2130903480
            , 2130903490
            , 2130903681
            , 2130903806
            , 2130903835
            , 2130903868
            , 2130903871
            , 2130903878
            , 2130904081
    };

    public static final int[] idArray46 = {
            2130903128
    };

    public static final int[] idArray47 = {
              2130903538
            , 2130903629
    };

    /**
     * Seven consecutive values, 2130903455 to 2130903461. With idArray49's 2130903453 and
     * 2130903462 to 2130903464, and the 2130903454 in idArray17 and idArray118, every number from
     * 2130903453 to 2130903464 appears in some array.
     */
    public static final int[] idArray48 = {
              2130903455
            , 2130903456
            , 2130903457
            , 2130903458
            , 2130903459
            , 2130903460
            , 2130903461
    };

    /**
     * Ten entries, split evenly between five lower-range and five upper-range values.
     */
    public static final int[] idArray49 = {
              16844082
            , 16844083
            , 16844095
            , 16844143
            , 16844144
            , 2130903453
            , 2130903462
            , 2130903463
            , 2130903464
            , 2130904079
    };

    public static final int[] idArray50 = {
              16843017
            , 16843264
            , 2130903466
    };

    /**
     * Twelve entries, all lower-range, including the runs 16843169 to 16843172 and 16844048 to
     * 16844051.
     */
    public static final int[] idArray51 = {
              16843165
            , 16843166
            , 16843169
            , 16843170
            , 16843171
            , 16843172
            , 16843265
            , 16843275
            , 16844048
            , 16844049
            , 16844050
            , 16844051
    };

    public static final int[] idArray52 = {
              16843173
            , 16844052
    };

    public static final int[] idArray53 = {
              2130903089
            , 2130903139
            , 2130903159
            , 2130903299
            , 2130903319
            , 2130903505
            , 2130903506
            , 2130903507
            , 2130903509
            , 2130903764
            , 2130903837
            , 2130903843
            , 2130903853
            , 2130904093
    };

    /**
     * Four entries, 2130903767, 2130903769, 2130903770 and 2130903773, all contained in idArray23.
     * idArray21 shares the first three.
     */
    public static final int[] idArray54 = {
              2130903767
            , 2130903769
            , 2130903770
            , 2130903773
    };

    /**
     * 19 entries. Every one of idArray124's twelve entries also appears here, because this array
     * adds 16843551 and six upper-range values to that set.
     */
    public static final int[] idArray55 = {
              16843551
            , 16843552
            , 16843553
            , 16843554
            , 16843555
            , 16843556
            , 16843557
            , 16843558
            , 16843559
            , 16843560
            , 16843770
            , 16843840
            , 2130903322
            , 2130903467
            , 2130903738
            , 2130903740
            , 2130904070
            , 2130904072
            , 2130904074
    };

    /**
     * 21 entries. The first 16 match idArray58 exactly, and the tail runs 2130904095 to
     * 2130904099, one step above idArray58's 2130904094 to 2130904098.
     */
    public static final int[] idArray56 = {
              16843551
            , 16843554
            , 16843555
            , 16843556
            , 16843557
            , 16843558
            , 16843559
            , 16843560
            , 16843770
            , 16843840
            , 2130903322
            , 2130903467
            , 2130903738
            , 2130903740
            , 2130904072
            , 2130904074
            , 2130904095
            , 2130904096
            , 2130904097
            , 2130904098
            , 2130904099
    };

    /**
     * Twelve upper-range entries, including the run 2130903784 to 2130903787. The array ends with
     * 2130904072, which many of the nearby arrays also contain.
     */
    public static final int[] idArray57 = {
              2130903322
            , 2130903365
            , 2130903467
            , 2130903545
            , 2130903740
            , 2130903782
            , 2130903784
            , 2130903785
            , 2130903786
            , 2130903787
            , 2130903886
            , 2130904072
    };

    /**
     * Differs from idArray56 only at the tail: 2130904094 occurs here but not there, and
     * 2130904099 there but not here. Both arrays have 21 entries.
     */
    public static final int[] idArray58 = {
              16843551
            , 16843554
            , 16843555
            , 16843556
            , 16843557
            , 16843558
            , 16843559
            , 16843560
            , 16843770
            , 16843840
            , 2130903322
            , 2130903467
            , 2130903738
            , 2130903740
            , 2130904072
            , 2130904074
            , 2130904094
            , 2130904095
            , 2130904096
            , 2130904097
            , 2130904098
    };

    /**
     * Thirteen upper-range entries, ending with two runs of three: 2130904076 to 2130904078 and
     * 2130904088 to 2130904090.
     */
    public static final int[] idArray59 = {
              2130903467
            , 2130903740
            , 2130903741
            , 2130903742
            , 2130903756
            , 2130903758
            , 2130903759
            , 2130904076
            , 2130904077
            , 2130904078
            , 2130904088
            , 2130904089
            , 2130904090
    };

    /**
     * 75 entries. It shares idArray35's block from 2130903562 to 2130903624, except for
     * 2130903596, which appears in idArray96. It ends with four values found nowhere else in that
     * block: 2130903680, 2130903684, 2130903689 and 2130903693.
     */
    public static final int[] idArray60 = {
              16842948
            , 16842996
            , 16842997
            , 16842999
            , 16843000
            , 16843001
            , 16843002
            , 16843701
            , 16843702
            , 2130903125
            , 2130903126
            , 2130903127
            , 2130903192
            , 2130903280
            , 2130903281
            , 2130903562
            , 2130903563
            , 2130903564
            , 2130903565
            , 2130903566
            , 2130903567
            , 2130903568
            , 2130903569
            , 2130903570
            , 2130903571
            , 2130903572
            , 2130903573
            , 2130903574
            , 2130903575
            , 2130903576
            , 2130903577
            , 2130903578
            , 2130903579
            , 2130903580
            , 2130903581
            , 2130903582
            , 2130903583
            , 2130903584
            , 2130903585
            , 2130903586
            , 2130903587
            , 2130903588
            , 2130903589
            , 2130903590
            , 2130903591
            , 2130903592
            , 2130903593
            , 2130903594
            , 2130903595
            , 2130903597
            , 2130903598
            , 2130903599
            , 2130903600
            , 2130903601
            , 2130903602
            , 2130903603
            , 2130903604
            , 2130903605
            , 2130903606
            , 2130903607
            , 2130903609
            , 2130903610
            , 2130903611
            , 2130903612
            , 2130903613
            , 2130903614
            , 2130903615
            , 2130903616
            , 2130903617
            , 2130903620
            , 2130903624
            , 2130903680
            , 2130903684
            , 2130903689
            , 2130903693
    };

    /**
     * Nine entries, five lower-range. 2130903358 also occurs in idArray1.
     */
    public static final int[] idArray61 = {
              16842927
            , 16842948
            , 16843046
            , 16843047
            , 16843048
            , 2130903358
            , 2130903360
            , 2130903685
            , 2130903877
    };

    public static final int[] idArray62 = {
              16842931
            , 16842996
            , 16842997
            , 16843137
    };

    public static final int[] idArray63 = {
              2130903510
            , 2130903514
    };

    public static final int[] idArray64 = {
              16843436
            , 16843437
    };

    /**
     * Four consecutive values, 2130903112 to 2130903115, so element i equals 2130903112 + i.
     */
    public static final int[] idArray65 = {
              2130903112
            , 2130903113
            , 2130903114
            , 2130903115
    };

    /**
     * Five consecutive values, so element i equals 2130903648 + i, for i from 0 to 4.
     */
    public static final int[] idArray66 = {
              2130903648
            , 2130903649
            , 2130903650
            , 2130903651
            , 2130903652
    };

    /**
     * The single entry 16843296 also appears in idArray103.
     */
    public static final int[] idArray67 = {
            16843296
    };

    /**
     * 21 entries. It contains all of idArray128, and shares the run 16843191 to 16843194 with
     * idArray71. 2130903307, missing from idArray104's run, is here.
     */
    public static final int[] idArray68 = {
              16842964
            , 16843191
            , 16843192
            , 16843193
            , 16843194
            , 16843237
            , 2130903119
            , 2130903120
            , 2130903307
            , 2130903382
            , 2130903491
            , 2130903493
            , 2130903494
            , 2130903495
            , 2130903497
            , 2130903498
            , 2130903835
            , 2130903868
            , 2130903871
            , 2130903918
            , 2130903919
    };

    public static final int[] idArray69 = {
              2130903194
            , 2130903865
            , 2130903885
    };

    /**
     * Ten entries. The last, 2130904112, is the largest value in any array.
     */
    public static final int[] idArray70 = {
              16843277
            , 2130903333
            , 2130903334
            , 2130903335
            , 2130903336
            , 2130903753
            , 2130903819
            , 2130904110
            , 2130904111
            , 2130904112
    };

    public static final int[] idArray71 = {
              16843191
            , 16843192
            , 16843193
            , 16843194
            , 2130903522
            , 2130903531
            , 2130903532
            , 2130903539
            , 2130903540
            , 2130903544
    };

    /**
     * Twelve entries. 2130903912 here fills the gap in idArray12's run.
     */
    public static final int[] idArray72 = {
              16843237
            , 2130903177
            , 2130903196
            , 2130903198
            , 2130903199
            , 2130903200
            , 2130903835
            , 2130903868
            , 2130903871
            , 2130903912
            , 2130903918
            , 2130903919
    };

    /**
     * Identical in content to idArray74 but a separate object. idArray115's only entry,
     * 2130904082, is the last element of both.
     */
    public static final int[] idArray73 = {
              2130903172
            , 2130904082
    };

    public static final int[] idArray74 = {
              2130903172
            , 2130904082
    };

    /**
     * 2130903868 and 2130903871 also appear together in idArray23, idArray26, idArray45,
     * idArray68, idArray72, idArray91, idArray105 and idArray120.
     */
    public static final int[] idArray75 = {
              2130903868
            , 2130903871
    };

    /**
     * Differs from idArray77 only in element 0 (16843958 here, 16842804 there); elements 1 and 2
     * are the same.
     */
    public static final int[] idArray76 = {
              16843958
            , 16844159
            , 2130903628
    };

    public static final int[] idArray77 = {
              16842804
            , 16844159
            , 2130903628
    };

    public static final int[] idArray78 = {
              2130903235
            , 2130903546
    };

    public static final int[] idArray79 = {
              2130903747
            , 2130903923
            , 2130904039
    };

    /**
     * Six lower-range entries. Five of them also occur in idArray81, but 16843232 does not.
     */
    public static final int[] idArray80 = {
              16842766
            , 16842960
            , 16843156
            , 16843230
            , 16843231
            , 16843232
    };

    /**
     * 23 entries: thirteen lower-range, then ten upper-range. 2130903055 here is the value missing
     * from idArray18's first run.
     */
    public static final int[] idArray81 = {
              16842754
            , 16842766
            , 16842960
            , 16843014
            , 16843156
            , 16843230
            , 16843231
            , 16843233
            , 16843234
            , 16843235
            , 16843236
            , 16843237
            , 16843375
            , 2130903055
            , 2130903075
            , 2130903077
            , 2130903088
            , 2130903284
            , 2130903497
            , 2130903498
            , 2130903755
            , 2130903875
            , 2130904057
    };

    /**
     * Nine entries, including the lower-range run 16843052 to 16843057.
     */
    public static final int[] idArray82 = {
              16842926
            , 16843052
            , 16843053
            , 16843054
            , 16843055
            , 16843056
            , 16843057
            , 2130903804
            , 2130903920
    };

    /**
     * Six consecutive values, 2130903694 to 2130903699.
     */
    public static final int[] idArray83 = {
              2130903694
            , 2130903695
            , 2130903696
            , 2130903697
            , 2130903698
            , 2130903699
    };

    public static final int[] idArray84 = {
              2130903090
            , 2130903091
            , 2130903365
            , 2130903737
            , 2130903739
            , 2130903782
            , 2130903812
            , 2130903813
            , 2130903814
            , 2130904072
    };

    public static final int[] idArray85 = {
              2130903757
            , 2130903760
    };

    public static final int[] idArray86 = {
              2130903094
            , 2130903321
            , 2130903554
            , 2130903715
            , 2130903738
            , 2130903879
    };

    public static final int[] idArray87 = {
              2130903345
            , 2130903555
    };

    /**
     * Three consecutive values. The next lower number, 2130903970, sits in idArray92, and
     * idArray117 ends at 2130903969.
     */
    public static final int[] idArray88 = {
              2130903971
            , 2130903972
            , 2130903973
    };

    /**
     * Eleven entries. Six of them (2130903382, 2130903521, 2130903526, 2130903527, 2130903544,
     * 2130903686) also appear in idArray91.
     */
    public static final int[] idArray89 = {
              2130903119
            , 2130903382
            , 2130903521
            , 2130903526
            , 2130903527
            , 2130903530
            , 2130903542
            , 2130903543
            , 2130903544
            , 2130903551
            , 2130903686
    };

    public static final int[] idArray90 = {
              2130903473
            , 2130903687
    };

    /**
     * 23 entries: three lower-range, then twenty upper-range, with runs 2130903525 to 2130903528
     * and 2130903531 to 2130903537.
     */
    public static final int[] idArray91 = {
              16842964
            , 16842973
            , 16843039
            , 2130903382
            , 2130903473
            , 2130903521
            , 2130903523
            , 2130903525
            , 2130903526
            , 2130903527
            , 2130903528
            , 2130903531
            , 2130903532
            , 2130903533
            , 2130903534
            , 2130903535
            , 2130903536
            , 2130903537
            , 2130903541
            , 2130903544
            , 2130903686
            , 2130903868
            , 2130903871
    };

    public static final int[] idArray92 = {
              2130903232
            , 2130903970
    };

    /**
     * 19 upper-range entries, with runs 2130903362 to 2130903364, 2130903896 to 2130903900 and
     * 2130904058 to 2130904060.
     */
    public static final int[] idArray93 = {
              2130903101
            , 2130903362
            , 2130903363
            , 2130903364
            , 2130903627
            , 2130903676
            , 2130903683
            , 2130903743
            , 2130903751
            , 2130903762
            , 2130903836
            , 2130903896
            , 2130903897
            , 2130903898
            , 2130903899
            , 2130903900
            , 2130904058
            , 2130904059
            , 2130904060
    };

    public static final int[] idArray94 = {
              16843126
            , 16843465
            , 2130903763
    };

    public static final int[] idArray95 = {
            2130903909
    };

    /**
     * Five entries. 2130903596 is the value idArray60 omits from the block it shares with
     * idArray35, and 2130904091 also ends idArray35.
     */
    public static final int[] idArray96 = {
              16842972
            , 16843551
            , 2130903596
            , 2130903738
            , 2130904091
    };

    public static final int[] idArray97 = {
            2130903671
    };

    public static final int[] idArray98 = {
              2130903691
            , 2130904083
    };

    public static final int[] idArray99 = {
              2130903766
            , 2130903772
    };

    /**
     * Twelve entries: three lower-range values, then the run 2130903427 to 2130903431 and four
     * more.
     */
    public static final int[] idArray100 = {
              16842948
            , 16842987
            , 16842993
            , 2130903427
            , 2130903428
            , 2130903429
            , 2130903430
            , 2130903431
            , 2130903556
            , 2130903834
            , 2130903891
            , 2130903902
    };

    public static final int[] idArray101 = {
            2130903518
    };

    /**
     * The single entry 2130903135 is the gap in idArray23's run from 2130903130 to 2130903138.
     */
    public static final int[] idArray102 = {
            2130903135
    };

    /**
     * 17 entries, four lower-range. 16843296 is also idArray67's only entry.
     */
    public static final int[] idArray103 = {
              16842970
            , 16843039
            , 16843296
            , 16843364
            , 2130903237
            , 2130903275
            , 2130903346
            , 2130903470
            , 2130903499
            , 2130903553
            , 2130903815
            , 2130903816
            , 2130903859
            , 2130903860
            , 2130903921
            , 2130903930
            , 2130904092
    };

    /**
     * Ten values from 2130903302 to 2130903312, skipping only 2130903307.
     */
    public static final int[] idArray104 = {
              2130903302
            , 2130903303
            , 2130903304
            , 2130903305
            , 2130903306
            , 2130903308
            , 2130903309
            , 2130903310
            , 2130903311
            , 2130903312
    };

    /**
     * Eleven entries: the unbroken run 2130903291 to 2130903297, then the pairs
     * 2130903868/2130903871 and 2130903918/2130903919.
     */
    public static final int[] idArray105 = {
              2130903291
            , 2130903292
            , 2130903293
            , 2130903294
            , 2130903295
            , 2130903296
            , 2130903297
            , 2130903868
            , 2130903871
            , 2130903918
            , 2130903919
    };

    /**
     * 22 entries. Its runs 2130904021 to 2130904025 and 2130904029 to 2130904031 leave a gap that
     * idArray114's 2130904026 to 2130904028 fills.
     */
    public static final int[] idArray106 = {
              16842766
            , 16842788
            , 16843078
            , 16843486
            , 16843487
            , 2130903471
            , 2130903472
            , 2130903549
            , 2130903550
            , 2130904021
            , 2130904022
            , 2130904023
            , 2130904024
            , 2130904025
            , 2130904029
            , 2130904030
            , 2130904031
            , 2130904035
            , 2130904062
            , 2130904063
            , 2130904064
            , 2130904066
    };

    public static final int[] idArray107 = {
              2130903888
            , 2130903889
            , 2130903890
    };

    public static final int[] idArray108 = {
              16843039
            , 2130903076
            , 2130903092
            , 2130903116
            , 2130903119
            , 2130903120
            , 2130903382
            , 2130903677
    };

    /**
     * Five entries. The last, 2130903799, also appears in idArray1 and idArray122.
     */
    public static final int[] idArray109 = {
              16842930
            , 16843126
            , 16843131
            , 16843362
            , 2130903799
    };

    /**
     * Two entries. 2130903282 is also the first entry of idArray126.
     */
    public static final int[] idArray110 = {
              16842960
            , 2130903282
    };

    /**
     * Same six lower-range values as idArray8, held in a separate array object.
     */
    public static final int[] idArray111 = {
              16843036
            , 16843156
            , 16843157
            , 16843158
            , 16843532
            , 16843533
    };

    public static final int[] idArray112 = {
            16843161
    };

    public static final int[] idArray113 = {
            2130903347
    };

    /**
     * 14 entries, three lower-range. The run 2130904026 to 2130904028 covers the gap in
     * idArray106.
     */
    public static final int[] idArray114 = {
              16843044
            , 16843045
            , 16843074
            , 2130903880
            , 2130903895
            , 2130903932
            , 2130903933
            , 2130903935
            , 2130904026
            , 2130904027
            , 2130904028
            , 2130904061
            , 2130904068
            , 2130904069
    };

    public static final int[] idArray115 = {
            2130904082
    };

    public static final int[] idArray116 = {
              16842754
            , 16842994
            , 16843087
    };

    /**
     * 26 upper-range entries between 2130903936 and 2130903969. The gaps at 2130903937,
     * 2130903939, 2130903950, 2130903951, 2130903962, 2130903963, 2130903965 and 2130903967 do not
     * appear in this array.
     */
    public static final int[] idArray117 = {
              2130903936
            , 2130903938
            , 2130903940
            , 2130903941
            , 2130903942
            , 2130903943
            , 2130903944
            , 2130903945
            , 2130903946
            , 2130903947
            , 2130903948
            , 2130903949
            , 2130903952
            , 2130903953
            , 2130903954
            , 2130903955
            , 2130903956
            , 2130903957
            , 2130903958
            , 2130903959
            , 2130903960
            , 2130903961
            , 2130903964
            , 2130903966
            , 2130903968
            , 2130903969
    };

    /**
     * 16 entries: twelve lower-range, then the same four upper-range values that end idArray17.
     */
    public static final int[] idArray118 = {
              16842901
            , 16842902
            , 16842903
            , 16842904
            , 16842906
            , 16842907
            , 16843105
            , 16843106
            , 16843107
            , 16843108
            , 16843692
            , 16844165
            , 2130903454
            , 2130903463
            , 2130903974
            , 2130904008
    };

    public static final int[] idArray119 = {
            2130904006
    };

    /**
     * 65 entries: five lower-range and sixty upper-range, in runs such as 2130903148 to
     * 2130903158. Between 2130903393 and 2130903397 it skips three values: idArray121 holds
     * 2130903394 and 2130903395, and 2130903396 appears in idArray26 and idArray45.
     */
    public static final int[] idArray120 = {
              16842766
            , 16842906
            , 16843039
            , 16843071
            , 16843088
            , 2130903148
            , 2130903149
            , 2130903150
            , 2130903151
            , 2130903152
            , 2130903153
            , 2130903154
            , 2130903155
            , 2130903156
            , 2130903157
            , 2130903158
            , 2130903313
            , 2130903314
            , 2130903315
            , 2130903316
            , 2130903317
            , 2130903318
            , 2130903388
            , 2130903389
            , 2130903390
            , 2130903391
            , 2130903392
            , 2130903393
            , 2130903397
            , 2130903398
            , 2130903399
            , 2130903400
            , 2130903401
            , 2130903402
            , 2130903403
            , 2130903406
            , 2130903475
            , 2130903476
            , 2130903477
            , 2130903478
            , 2130903483
            , 2130903484
            , 2130903485
            , 2130903486
            , 2130903777
            , 2130903778
            , 2130903779
            , 2130903780
            , 2130903781
            , 2130903792
            , 2130903793
            , 2130903794
            , 2130903801
            , 2130903802
            , 2130903803
            , 2130903868
            , 2130903871
            , 2130903904
            , 2130903905
            , 2130903906
            , 2130903907
            , 2130903908
            , 2130903927
            , 2130903928
            , 2130903929
    };

    public static final int[] idArray121 = {
              16842804
            , 2130903394
            , 2130903395
    };

    /**
     * 30 entries. It shares 2130903285 to 2130903290, 2130903646, 2130903799, 2130903922 and
     * 2130904038 with idArray1, and ends with the run 2130904042 to 2130904049.
     */
    public static final int[] idArray122 = {
              16842927
            , 16843072
            , 2130903166
            , 2130903245
            , 2130903246
            , 2130903285
            , 2130903286
            , 2130903287
            , 2130903288
            , 2130903289
            , 2130903290
            , 2130903646
            , 2130903647
            , 2130903678
            , 2130903686
            , 2130903745
            , 2130903746
            , 2130903799
            , 2130903922
            , 2130903924
            , 2130903925
            , 2130904038
            , 2130904042
            , 2130904043
            , 2130904044
            , 2130904045
            , 2130904046
            , 2130904047
            , 2130904048
            , 2130904049
    };

    /**
     * Seven entries: six lower-range, then 2130903119 as the only upper-range value.
     */
    public static final int[] idArray123 = {
              16842804
            , 16842965
            , 16842998
            , 16843071
            , 16843072
            , 16843087
            , 2130903119
    };

    /**
     * Twelve entries, all of which occur in idArray55: nine consecutive values from 16843552 to
     * 16843560, then 16843770, 16843840 and 2130904070.
     */
    public static final int[] idArray124 = {
              16843552
            , 16843553
            , 16843554
            , 16843555
            , 16843556
            , 16843557
            , 16843558
            , 16843559
            , 16843560
            , 16843770
            , 16843840
            , 2130904070
    };

    /**
     * Eleven entries, ending with 2130904071 and 2130904073. These fall between the 2130904070,
     * 2130904072 and 2130904074 found in idArray35.
     */
    public static final int[] idArray125 = {
              16842960
            , 2130903108
            , 2130903278
            , 2130903279
            , 2130903378
            , 2130903555
            , 2130903735
            , 2130903782
            , 2130903903
            , 2130904071
            , 2130904073
    };

    /**
     * Five entries: 2130903282, then the consecutive run 2130903828 to 2130903831.
     */
    public static final int[] idArray126 = {
              2130903282
            , 2130903828
            , 2130903829
            , 2130903830
            , 2130903831
    };

    /**
     * The first entry, 16842752, is the smallest lower-range value in any array.
     */
    public static final int[] idArray127 = {
              16842752
            , 16842970
            , 2130903768
            , 2130903771
            , 2130904018
    };

    /**
     * Three entries, all contained in idArray68; 2130903119 and 2130903120 also appear together in
     * idArray45 and idArray108.
     */
    public static final int[] idArray128 = {
              16842964
            , 2130903119
            , 2130903120
    };

    /**
     * The single entry 16842948 is also the first entry of idArray35, idArray36, idArray38,
     * idArray60 and idArray100, and the second of idArray61.
     */
    public static final int[] idArray129 = {
            16842948
    };

    /**
     * Three lower-range entries. 16842994 also appears in idArray7 and idArray116, and 16842995
     * directly follows it.
     */
    public static final int[] idArray130 = {
              16842960
            , 16842994
            , 16842995
    };

}
