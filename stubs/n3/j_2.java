// Stand-in for the play-services tasks library's task completion source (not served): the task
// ends once, here with an exception.
package n3;

public class j_2 {
    /** The task's exception, null until one is set. */
    public Exception exception;

    /** Sets the task's exception, unless one is already set. */
    public synchronized void c(Exception e) {
        if (exception == null) {
            exception = e;
        }
    }
}
