// Stand-in for org.koin.core.Koin under its renamed name (R8 merged it with Sentry's TracesSamplingDecision: the five-value constructor and b, c, e).
package C2;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import org.koin.core.instance.InstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.scope.Scope;

public class b_2 extends di.DependencyContainer {
    /** logger */
    public Object a;
    /** instanceRegistry */
    public Object d;
    /** scopeRegistry.rootScope */
    public Scope rootScope;

    /** The sampling decision R8 merged here (ViewUtils.withResolvedValue): a sampled, b sample rate, c sample rand, d profile sampled, e profile sample rate. */
    public Object b;
    public Object c;
    public Object e;

    public b_2(Boolean sampled, Double sampleRate, Double sampleRand, Boolean profileSampled, Double profileSampleRate) {
        a = sampled;
        b = sampleRate;
        c = sampleRand;
        d = profileSampled;
        e = profileSampleRate;
    }

    public b_2() {
        ConcurrentHashMap<String, InstanceFactory> instances = new ConcurrentHashMap<>();
        a = new o0.G_2(u6.a_2.NONE);
        d = new B4.c_2(instances);
        rootScope = new Scope(instances);
    }

    /** loadModules: the modules with everything they include, each mapping saved in the instance registry. */
    public void t(List modules, boolean allowOverride) {
        Set<Module> all = new LinkedHashSet<>();
        flatten(modules, all);
        Map<String, InstanceFactory> instances = rootScope.instances;
        for (Module module : all) {
            for (Map.Entry<String, InstanceFactory> mapping : module.mappings.entrySet()) {
                if (!allowOverride && instances.containsKey(mapping.getKey())) {
                    // Throws IllegalStateException here, where Koin throws its
                    // DefinitionOverrideException.
                    throw new IllegalStateException("Already existing definition for " + mapping.getKey());
                }
                instances.put(mapping.getKey(), mapping.getValue());
            }
        }
    }

    private static void flatten(Collection<? extends Module> modules, Set<Module> out) {
        for (Module module : modules) {
            if (out.add(module)) {
                flatten(module.includedModules, out);
            }
        }
    }
}
