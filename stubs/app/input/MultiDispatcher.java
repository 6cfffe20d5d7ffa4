// SCRATCH
package app.input;
public final class MultiDispatcher { public MultiDispatcher(int k, Object o) {} }
