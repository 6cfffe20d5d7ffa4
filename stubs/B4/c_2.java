// Stand-in for org.koin.core.registry.InstanceRegistry under its renamed name (R8 merged other classes into it; Koin's members only).
package B4;

import java.util.concurrent.ConcurrentHashMap;

public class c_2 {
    /** instances: index key to factory */
    public Object g;

    public c_2(ConcurrentHashMap<String, org.koin.core.instance.InstanceFactory> instances) {
        g = instances;
    }
}
