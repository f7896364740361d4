// Stand-in for the play-services base library's API availability (not served): one shared instance.
package l2;

public class d_2 {
    public static final d_2 e = new d_2();
}
