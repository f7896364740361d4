// Stand-in for the play-services base library's API client type (not served).
package m2;

public class k_2 {
}
