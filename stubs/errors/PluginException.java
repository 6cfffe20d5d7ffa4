// Stand-in for the checked exception a decompiler declared on Ktor's ClientHook.install: a plain Exception.
package errors;

public class PluginException extends Exception {
}
