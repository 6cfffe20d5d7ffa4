/*
 * Walks every instance factory in Koin's root scope once the Robolectric application exists. It
 * resolves each one with empty parameters and checks the object against the definition's primary
 * and secondary types. Failures are collected rather than thrown, so one run reports every broken
 * definition.
 */
package di;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.instance.InstanceFactory;
import org.koin.core.instance.ResolutionContext;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.koin.core.context.GlobalContext;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

/** Every definition the app's modules register, once the app has started, resolves to an object of its types. */
@RunWith(RobolectricTestRunner.class)
public class DependencyGraphTest {
    @Test
    public void everyRegisteredDefinitionResolves() {
        // Touches the application first, so the scope below is read after the app has started.
        RuntimeEnvironment.getApplication();
        Scope scope = GlobalContext.koin.rootScope;
        // Guards against an empty registry, which would let the loop pass with nothing checked.
        assertFalse(scope.instances.isEmpty());
        List<String> failures = new ArrayList<>();
        for (Map.Entry<String, InstanceFactory> entry : scope.instances.entrySet()) {
            try {
                // Each factory gets empty parameters, so a definition that needs parameters ends
                // up in failures.
                Object instance = entry.getValue().get(new ResolutionContext(scope, new ParametersHolder()));
                List<KClass<?>> types = new ArrayList<>(entry.getValue().beanDefinition.secondaryTypes);
                types.add(entry.getValue().beanDefinition.primaryType);
                for (KClass<?> type : types) {
                    // getJavaObjectType maps a primitive KClass to its boxed class, so isInstance
                    // also works for such types.
                    if (!JvmClassMappingKt.getJavaObjectType(type).isInstance(instance)) {
                        failures.add(entry.getKey() + ": " + instance.getClass().getName() + " is no " + type);
                    }
                }
            } catch (RuntimeException | LinkageError e) {
                // LinkageError is caught as well, so a class that fails to link is reported
                // instead of ending the run.
                failures.add(entry.getKey() + ": " + e);
            }
        }
        // Comparing against the empty string puts every failure into the assertion message.
        assertEquals("", String.join("\n", failures));
    }
}
