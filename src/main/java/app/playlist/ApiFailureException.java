/*
 * Checked exception that carries only a caller-supplied message.
 */
package app.playlist;

public final class ApiFailureException extends Exception {

    public ApiFailureException(String message) {
        super(message);
    }
}
