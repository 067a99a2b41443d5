import app.res.IdRes;
import app.res.LayoutRes;
import app.res.StringRes;

/** Prints a few IDs from each resource class, as hex and as the int a caller passes on. */
public class PrintIds {
    public static void main(String[] args) {
        print("IdRes.id_7f09008f", IdRes.id_7f09008f);
        print("IdRes.id_7f090008", IdRes.id_7f090008);
        print("LayoutRes.layout_7f0c003a", LayoutRes.layout_7f0c003a);
        print("LayoutRes.layout_7f0c001e", LayoutRes.layout_7f0c001e);
        print("StringRes.string_7f1200a8", StringRes.string_7f1200a8);
        print("StringRes.string_7f120003", StringRes.string_7f120003);
    }

    private static void print(String name, int id) {
        System.out.printf("%-28s 0x%08x = %d%n", name, id, id);
    }
}
