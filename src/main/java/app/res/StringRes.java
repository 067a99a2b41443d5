/*
 * Keeps 123 int ids as public static fields, each named after the hex digits of its own starting
 * value, read by field name such as StringRes.string_7f1200a8. All values share the upper half
 * 0x7f12. The low 16 bits run from 0x0003 to 0x02d6 with many gaps, so the ids cannot be walked by
 * counting up from the smallest. There are no methods; the fields are shared mutable state set
 * when the class is first initialized.
 */
package app.res;

/**
 * Abstract with no abstract members, which blocks direct instantiation. All access goes through
 * the static fields, so an instance would carry nothing.
 */
public abstract class StringRes{
    /**
     * Being static and not final, each field is read at run time rather than inlined into callers,
     * and an assignment anywhere changes the value for every later reader. Worked value:
     * 0x7f1200a8 equals 0x7f120000 (2131886080) plus 0xa8 (168), that is 2131886248.
     */
    public static int string_7f1200a8 = 0x7f1200a8;
    public static int string_7f12020f = 0x7f12020f;
    public static int string_7f1200b1 = 0x7f1200b1;
    public static int string_7f120217 = 0x7f120217;
    public static int string_7f1200b4 = 0x7f1200b4;
    public static int string_7f120219 = 0x7f120219;
    public static int string_7f1200b5 = 0x7f1200b5;
    public static int string_7f120227 = 0x7f120227;
    public static int string_7f1200c0 = 0x7f1200c0;
    public static int string_7f120229 = 0x7f120229;
    public static int string_7f1200c1 = 0x7f1200c1;
    public static int string_7f12022c = 0x7f12022c;
    public static int string_7f1200c8 = 0x7f1200c8;
    public static int string_7f12022d = 0x7f12022d;
    public static int string_7f1200ce = 0x7f1200ce;
    public static int string_7f120233 = 0x7f120233;
    public static int string_7f1200cf = 0x7f1200cf;
    public static int string_7f120234 = 0x7f120234;
    public static int string_7f1200d0 = 0x7f1200d0;
    public static int string_7f12023c = 0x7f12023c;
    public static int string_7f1200d3 = 0x7f1200d3;
    public static int string_7f120249 = 0x7f120249;
    public static int string_7f1200d7 = 0x7f1200d7;
    public static int string_7f120262 = 0x7f120262;
    public static int string_7f1200d8 = 0x7f1200d8;
    public static int string_7f120264 = 0x7f120264;
    public static int string_7f120138 = 0x7f120138;
    public static int string_7f120265 = 0x7f120265;
    public static int string_7f120139 = 0x7f120139;
    public static int string_7f120272 = 0x7f120272;
    public static int string_7f12013a = 0x7f12013a;
    public static int string_7f12027a = 0x7f12027a;
    public static int string_7f12013f = 0x7f12013f;
    public static int string_7f12027d = 0x7f12027d;
    public static int string_7f120141 = 0x7f120141;
    public static int string_7f12027e = 0x7f12027e;
    public static int string_7f120145 = 0x7f120145;
    public static int string_7f120284 = 0x7f120284;
    public static int string_7f120147 = 0x7f120147;
    public static int string_7f120285 = 0x7f120285;
    public static int string_7f120148 = 0x7f120148;
    public static int string_7f120289 = 0x7f120289;
    public static int string_7f120158 = 0x7f120158;
    public static int string_7f12028b = 0x7f12028b;
    public static int string_7f12015a = 0x7f12015a;
    public static int string_7f12028f = 0x7f12028f;
    public static int string_7f12015c = 0x7f12015c;
    public static int string_7f120296 = 0x7f120296;
    public static int string_7f12015e = 0x7f12015e;
    public static int string_7f120297 = 0x7f120297;
    public static int string_7f12015f = 0x7f12015f;
    public static int string_7f120298 = 0x7f120298;
    /**
     * Smallest value in the class: 0x7f120003 is 2131886083. Declared order is not sorted: for a
     * stretch from here the lines cycle through three ranges. Because no initializer reads another
     * field, reordering or inserting entries leaves every value unchanged.
     */
    public static int string_7f120003 = 0x7f120003;
    public static int string_7f120160 = 0x7f120160;
    public static int string_7f120299 = 0x7f120299;
    public static int string_7f120022 = 0x7f120022;
    public static int string_7f120161 = 0x7f120161;
    public static int string_7f12029f = 0x7f12029f;
    public static int string_7f120023 = 0x7f120023;
    public static int string_7f120162 = 0x7f120162;
    public static int string_7f1202a0 = 0x7f1202a0;
    public static int string_7f120025 = 0x7f120025;
    public static int string_7f120163 = 0x7f120163;
    public static int string_7f1202a4 = 0x7f1202a4;
    public static int string_7f120027 = 0x7f120027;
    public static int string_7f120166 = 0x7f120166;
    public static int string_7f1202af = 0x7f1202af;
    public static int string_7f12002e = 0x7f12002e;
    public static int string_7f120168 = 0x7f120168;
    public static int string_7f1202b5 = 0x7f1202b5;
    public static int string_7f120032 = 0x7f120032;
    public static int string_7f120169 = 0x7f120169;
    public static int string_7f1202b6 = 0x7f1202b6;
    public static int string_7f120033 = 0x7f120033;
    public static int string_7f12016a = 0x7f12016a;
    public static int string_7f1202bc = 0x7f1202bc;
    public static int string_7f120035 = 0x7f120035;
    public static int string_7f12016b = 0x7f12016b;
    public static int string_7f1202be = 0x7f1202be;
    public static int string_7f12003a = 0x7f12003a;
    public static int string_7f12016d = 0x7f12016d;
    public static int string_7f1202bf = 0x7f1202bf;
    public static int string_7f120040 = 0x7f120040;
    public static int string_7f120178 = 0x7f120178;
    public static int string_7f1202c2 = 0x7f1202c2;
    public static int string_7f120049 = 0x7f120049;
    public static int string_7f120179 = 0x7f120179;
    public static int string_7f1202c6 = 0x7f1202c6;
    public static int string_7f12004a = 0x7f12004a;
    public static int string_7f12017a = 0x7f12017a;
    public static int string_7f1202c7 = 0x7f1202c7;
    public static int string_7f12004c = 0x7f12004c;
    public static int string_7f12017b = 0x7f12017b;
    public static int string_7f1202c8 = 0x7f1202c8;
    public static int string_7f120051 = 0x7f120051;
    public static int string_7f12017c = 0x7f12017c;
    public static int string_7f1202c9 = 0x7f1202c9;
    public static int string_7f120053 = 0x7f120053;
    public static int string_7f12017d = 0x7f12017d;
    public static int string_7f1202cb = 0x7f1202cb;
    public static int string_7f120056 = 0x7f120056;
    public static int string_7f12017e = 0x7f12017e;
    public static int string_7f1202d2 = 0x7f1202d2;
    public static int string_7f12005e = 0x7f12005e;
    public static int string_7f12017f = 0x7f12017f;
    public static int string_7f1202d5 = 0x7f1202d5;
    public static int string_7f120082 = 0x7f120082;
    public static int string_7f120184 = 0x7f120184;
    /**
     * Largest value in the class: the low half 0x02d6 is 726, so 0x7f1202d6 is 2131886806, well
     * under Integer.MAX_VALUE (2147483647). After this line the pattern drops back to pairs of a
     * low and a middle value.
     */
    public static int string_7f1202d6 = 0x7f1202d6;
    public static int string_7f120085 = 0x7f120085;
    public static int string_7f12018a = 0x7f12018a;
    public static int string_7f120096 = 0x7f120096;
    public static int string_7f12018b = 0x7f12018b;
    public static int string_7f120099 = 0x7f120099;
    public static int string_7f1201bc = 0x7f1201bc;
    public static int string_7f12009a = 0x7f12009a;
    public static int string_7f1201c8 = 0x7f1201c8;
    public static int string_7f12009c = 0x7f12009c;
    public static int string_7f1201c9 = 0x7f1201c9;
    public static int string_7f12009d = 0x7f12009d;
    public static int string_7f120208 = 0x7f120208;
    public static int string_7f12009f = 0x7f12009f;
    /**
     * Every name spells its own value, so a repeated value would need a repeated field name and
     * fails to compile. An entry whose name and value drift apart loses that guard and could share
     * an id with another field unnoticed.
     */
    public static int string_7f12020e = 0x7f12020e;
}
