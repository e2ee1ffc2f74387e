package M1;

/** Stand-in for media3's PlaybackException (minified M1.Y_2): i is the error code (2001 network, 2002 timeout, 2004 bad HTTP status, ...). */
public class Y_2 extends Exception {
    public final int i;

    public Y_2(String message, Throwable cause, int errorCode) {
        super(message, cause);
        this.i = errorCode;
    }
}
