/*
 * Holds 84 int ids as public static fields, each named after the eight hex digits of its own
 * starting value, so callers read one by field name, such as LayoutRes.layout_7f0c003a. All values
 * share the upper half 0x7f0c, and the low 16 bits run from 0x001e to 0x0118 with gaps. There are
 * no methods, only shared state set once when the class is first initialized.
 */
package app.res;

/**
 * Declared abstract with no abstract members, so it cannot be instantiated directly, and an
 * instance would carry nothing because every member is static.
 */
public abstract class LayoutRes{
    
    /**
     * The fields are static but not final, so they are not compile-time constants. Each reader
     * fetches the value at run time, any code may reassign a field for every later reader, and
     * none can be a switch case label. Worked value: 0x7f0c003a is 0x7f0c0000 (2131492864) plus
     * 0x3a (58), which gives 2131492922.
     */
    public static int layout_7f0c003a = 0x7f0c003a;
    public static int layout_7f0c010e = 0x7f0c010e;
    public static int layout_7f0c003b = 0x7f0c003b;
    public static int layout_7f0c010f = 0x7f0c010f;
    public static int layout_7f0c003c = 0x7f0c003c;
    public static int layout_7f0c0114 = 0x7f0c0114;
    public static int layout_7f0c003d = 0x7f0c003d;
    public static int layout_7f0c0115 = 0x7f0c0115;
    public static int layout_7f0c003e = 0x7f0c003e;
    public static int layout_7f0c0116 = 0x7f0c0116;
    public static int layout_7f0c0041 = 0x7f0c0041;
    /**
     * This is the largest layout entry index in the class: 0x0118, which is 280.
     */
    public static int layout_7f0c0118 = 0x7f0c0118;
    public static int layout_7f0c0042 = 0x7f0c0042;
    public static int layout_7f0c0043 = 0x7f0c0043;
    public static int layout_7f0c0045 = 0x7f0c0045;
    public static int layout_7f0c0047 = 0x7f0c0047;
    public static int layout_7f0c0048 = 0x7f0c0048;
    public static int layout_7f0c004a = 0x7f0c004a;
    public static int layout_7f0c004b = 0x7f0c004b;
    public static int layout_7f0c004c = 0x7f0c004c;
    public static int layout_7f0c004d = 0x7f0c004d;
    public static int layout_7f0c004e = 0x7f0c004e;
    public static int layout_7f0c004f = 0x7f0c004f;
    public static int layout_7f0c0050 = 0x7f0c0050;
    public static int layout_7f0c0051 = 0x7f0c0051;
    public static int layout_7f0c0052 = 0x7f0c0052;
    public static int layout_7f0c0053 = 0x7f0c0053;
    public static int layout_7f0c0055 = 0x7f0c0055;
    public static int layout_7f0c0056 = 0x7f0c0056;
    public static int layout_7f0c0057 = 0x7f0c0057;
    public static int layout_7f0c005a = 0x7f0c005a;
    public static int layout_7f0c005b = 0x7f0c005b;
    /**
     * Declaration order is not numeric: here low values from 0x001e interleave with higher ones
     * from 0x005e. No initializer reads another field, so order changes no value, and new entries
     * may go anywhere.
     */
    public static int layout_7f0c001e = 0x7f0c001e;
    public static int layout_7f0c005e = 0x7f0c005e;
    public static int layout_7f0c001f = 0x7f0c001f;
    public static int layout_7f0c005f = 0x7f0c005f;
    public static int layout_7f0c0020 = 0x7f0c0020;
    public static int layout_7f0c0060 = 0x7f0c0060;
    public static int layout_7f0c0021 = 0x7f0c0021;
    public static int layout_7f0c0078 = 0x7f0c0078;
    public static int layout_7f0c0022 = 0x7f0c0022;
    public static int layout_7f0c007b = 0x7f0c007b;
    public static int layout_7f0c0024 = 0x7f0c0024;
    public static int layout_7f0c007d = 0x7f0c007d;
    public static int layout_7f0c0025 = 0x7f0c0025;
    public static int layout_7f0c007e = 0x7f0c007e;
    public static int layout_7f0c0026 = 0x7f0c0026;
    public static int layout_7f0c007f = 0x7f0c007f;
    public static int layout_7f0c0027 = 0x7f0c0027;
    public static int layout_7f0c0080 = 0x7f0c0080;
    public static int layout_7f0c0028 = 0x7f0c0028;
    public static int layout_7f0c0081 = 0x7f0c0081;
    public static int layout_7f0c0029 = 0x7f0c0029;
    public static int layout_7f0c0084 = 0x7f0c0084;
    public static int layout_7f0c002a = 0x7f0c002a;
    public static int layout_7f0c0085 = 0x7f0c0085;
    public static int layout_7f0c002b = 0x7f0c002b;
    public static int layout_7f0c0088 = 0x7f0c0088;
    public static int layout_7f0c002c = 0x7f0c002c;
    public static int layout_7f0c0089 = 0x7f0c0089;
    public static int layout_7f0c002d = 0x7f0c002d;
    public static int layout_7f0c008d = 0x7f0c008d;
    public static int layout_7f0c002e = 0x7f0c002e;
    public static int layout_7f0c00ac = 0x7f0c00ac;
    public static int layout_7f0c002f = 0x7f0c002f;
    public static int layout_7f0c00ad = 0x7f0c00ad;
    public static int layout_7f0c0030 = 0x7f0c0030;
    public static int layout_7f0c00b2 = 0x7f0c00b2;
    public static int layout_7f0c0031 = 0x7f0c0031;
    public static int layout_7f0c00b4 = 0x7f0c00b4;
    public static int layout_7f0c0032 = 0x7f0c0032;
    public static int layout_7f0c00b5 = 0x7f0c00b5;
    public static int layout_7f0c0033 = 0x7f0c0033;
    public static int layout_7f0c00ec = 0x7f0c00ec;
    public static int layout_7f0c0034 = 0x7f0c0034;
    public static int layout_7f0c00ff = 0x7f0c00ff;
    public static int layout_7f0c0035 = 0x7f0c0035;
    public static int layout_7f0c0100 = 0x7f0c0100;
    public static int layout_7f0c0036 = 0x7f0c0036;
    public static int layout_7f0c0108 = 0x7f0c0108;
    public static int layout_7f0c0038 = 0x7f0c0038;
    public static int layout_7f0c0109 = 0x7f0c0109;
    public static int layout_7f0c0039 = 0x7f0c0039;
    /**
     * Each name spells its own value, so two fields with one value would need one name twice,
     * which the compiler rejects. Keep name and value in step when editing.
     */
    public static int layout_7f0c010c = 0x7f0c010c;
}
