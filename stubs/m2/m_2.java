// Stand-in for the play-services base library's result type (not served).
package m2;

public interface m_2 {
}
