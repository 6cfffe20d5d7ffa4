// Stand-in for androidx.compose.runtime.internal.ComposableLambda: the plain composable lambda.
package androidx.compose.runtime.internal;

import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

/**
 * A composable block under a group key. Invoked with its arguments, the composer and the changed
 * flags last, it opens a group with its key and calls the block with the same arguments.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class ComposableLambda implements Function2, Function3, Function4, Function5 {
    public final int key;
    private Object block;

    /** Argument order (key, block, tracked), as every constructor call in the project has it. */
    public ComposableLambda(int key, Object block, boolean tracked) {
        // tracked is dropped here; in Compose, a tracked lambda invalidates its readers when
        // update gets a different block.
        this.key = key;
        this.block = block;
    }

    /** Puts in the block of this pass (rememberComposableLambda). */
    public final void update(Object block) {
        this.block = block;
    }

    private Object run(ComposerImpl composer, Object... args) {
        composer.startRestartGroup(key);
        Object result;
        switch (args.length) {
            case 2: result = ((Function2) block).invoke(args[0], args[1]); break;
            case 3: result = ((Function3) block).invoke(args[0], args[1], args[2]); break;
            case 4: result = ((Function4) block).invoke(args[0], args[1], args[2], args[3]); break;
            default: result = ((Function5) block).invoke(args[0], args[1], args[2], args[3], args[4]);
        }
        composer.endRestartGroup();
        return result;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return run((ComposerImpl) composer, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return run((ComposerImpl) composer, p1, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return run((ComposerImpl) composer, p1, p2, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return run((ComposerImpl) composer, p1, p2, p3, composer, changed);
    }
}
