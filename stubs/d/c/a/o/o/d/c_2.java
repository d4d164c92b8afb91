// Stand-in for the image loader's cross-fade option.
package d.c.a.o.o.d;

public class c_2 {
    public static c_2 a() {
        return new c_2();
    }
}
