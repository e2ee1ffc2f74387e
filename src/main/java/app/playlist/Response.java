/*
 * Holds an HTTP-style reply made of a status code, raw body bytes and a header map. Its value
 * semantics compare the body by content rather than by array identity, and the headers by map
 * equality, which ignores insertion order.
 */
package app.playlist;

import java.util.Arrays;
import java.util.LinkedHashMap;

public final class Response {
    public final int status;
    public final byte[] data;
    public final LinkedHashMap headers;

    public Response(int status, byte[] data, LinkedHashMap headers) {
        super();
        this.status = status;
        this.data = data;
        this.headers = headers;
    }

    @Override
    public int hashCode() {
        int result = Integer.hashCode(this.status);
        // Arrays.hashCode hashes the bytes' contents to match Arrays.equals in equals. A null body
        // hashes to 0.
        result = result * 31 + Arrays.hashCode(this.data);
        result = result * 31 + this.headers.hashCode();
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Response)) {
            return false;
        }
        Response response = (Response)other;
        if (this.status != response.status) {
            return false;
        }
        if (!Arrays.equals(this.data, response.data)) {
            return false;
        }
        return this.headers.equals(response.headers);
    }

    @Override
    public String toString() {
        // Arrays.toString prints each byte as a signed number, so large bodies produce very long
        // strings.
        String string2 = Arrays.toString(this.data);
        return "Response(status=" + this.status + ", data=" + string2 + ", headers=" + this.headers + ')';
    }
}
