// Stand-in for the exception a decompiler declared on Ktor's ClientHook.install: unchecked, as Kotlin declares none.
package errors;

public class PluginException extends RuntimeException {
}
