// Backend stand-in: an error answer in the ErrorResponse shape the app parses (error, developerMessage, type, status).
package backend;

import java.util.LinkedHashMap;
import java.util.Map;

class ApiError extends RuntimeException {
    final int status;
    final String type;

    ApiError(int status, String message) {
        this(status, message, null);
    }

    ApiError(int status, String message, String type) {
        super(message);
        this.status = status;
        this.type = type;
    }

    Map<String, Object> body() {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("error", getMessage());
        m.put("developerMessage", getMessage());
        m.put("type", type != null ? type : (status == 404 ? "NOT_FOUND" : status == 409 ? "CONFLICT" : "ERROR"));
        m.put("status", status);
        return m;
    }
}
