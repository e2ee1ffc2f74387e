/*
 * Checked exception that carries a status code and a header map, with its message built from the
 * prefix HTTP and the code.
 */
package app.playlist;

import java.util.LinkedHashMap;

public final class HttpStatusException extends Exception {
    public final int statusCode;
    public final LinkedHashMap headers;

    public HttpStatusException(int statusCode, LinkedHashMap headers) {
        super(A.v_2.m("HTTP ", statusCode));
        this.statusCode = statusCode;
        this.headers = headers;
    }
}
