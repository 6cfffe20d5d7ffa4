// Stand-in for the Executor Retrofit runs callbacks on, under its renamed name.
package executors;

public interface CallbackExecutor extends java.util.concurrent.Executor {
}
