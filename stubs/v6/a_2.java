// Stand-in for org.koin.core.module.Module under its renamed name.
package v6;

public class a_2 extends injection.module.Module {
    /** includes */
    public void a(org.koin.core.module.Module... modules) {
        includes(modules);
    }
}
