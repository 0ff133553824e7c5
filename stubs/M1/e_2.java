// Stand-in name for kotlin.Function: the marker super-interface of the function interfaces Z1.*.
package M1;

public interface e_2 extends kotlin.Function<Object> {
}
