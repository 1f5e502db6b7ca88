import com.google.android.material.R_2;
import java.util.Arrays;

/** A caller's part of each job of R_2, with plain field reads. */
public class ReadIds {
  public static void main(String[] args) {
    // An id by type and name.
    System.out.println("attr.a = " + R_2.attr.a);
    System.out.println("color.a = " + R_2.color.a);
    System.out.println("layout.a = " + R_2.layout.a);
    System.out.println("style.s = " + R_2.style.s + ", style.t = " + R_2.style.t);

    // A styleable set, one attribute found in it by search and one read by position.
    int[] set = R_2.styleable.l;
    System.out.println("styleable.l = " + Arrays.toString(set));
    System.out.println("attr.V found in styleable.l at " + Arrays.binarySearch(set, R_2.attr.V));
    System.out.println("styleable.l[styleable.D] = " + set[R_2.styleable.D]);

    // Re-point an id; later reads see it, the set keeps its copy.
    R_2.attr.S = 2130969999;
    System.out.println("attr.S re-pointed to " + R_2.attr.S + ", styleable.l[0] still " + set[0]);
  }
}
