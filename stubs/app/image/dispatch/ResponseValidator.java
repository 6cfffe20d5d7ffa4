// Stand-in for io.ktor.client.plugins.HttpCallValidatorConfig under its renamed name.
package app.image.dispatch;

import java.util.ArrayList;
import java.util.List;

public final class ResponseValidator {
    public final List<Object> responseValidators = new ArrayList<>();
    public final List<Object> exceptionHandlers = new ArrayList<>();
    public boolean expectSuccess = true;
}
