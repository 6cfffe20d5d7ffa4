// Stand-in for androidx.compose.foundation.text.KeyboardActions under a renamed name (the code only passes it on).
package input;

public final class ApiService {
}
