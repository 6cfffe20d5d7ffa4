// Stand-in for androidx.compose.ui.platform.ComposeView/AndroidComposeView: hosts an activity's content and shows it as text.
package androidx.compose.ui.platform;

import android.app.Activity;
import android.widget.FrameLayout;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.unit.DensityKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;
import kotlin.jvm.functions.Function2;

/**
 * The composition of one activity. Its screen is the node tree as indented text, one line per node
 * that shows something: role, "text" (or content description), = "value" of a field, [on]/[off],
 * [selected], [disabled]. click and type act on a node found by the text it shows.
 */
public final class ComposeHost {
    /**
     * Weak keys let a gone activity and its host be collected; only LifecycleOwner activities get
     * disposed.
     */
    private static final WeakHashMap<Activity, ComposeHost> HOSTS = new WeakHashMap<>();

    public final Activity activity;
    public final Composer composer;

    private ComposeHost(Activity activity) {
        this.activity = activity;
        ArrayList<ProvidedValue> locals = new ArrayList<>();
        locals.add(AndroidCompositionLocals_androidKt.b.provides(activity));
        locals.add(CompositionLocalsKt.getLocalDensity().provides(DensityKt.Density(
                activity.getResources().getDisplayMetrics().density,
                activity.getResources().getConfiguration().fontScale)));
        if (activity instanceof LifecycleOwner) {
            locals.add(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner().provides(activity));
        }
        composer = new Composer(CompositionLocalMap.Empty.plus(locals.toArray(new ProvidedValue[0])));
        if (activity instanceof LifecycleOwner) {
            ((LifecycleOwner) activity).getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
                if (event == Lifecycle.Event.ON_DESTROY) {
                    composer.dispose();
                    HOSTS.remove(activity);
                }
            });
        }
    }

    /** Shows {@code content} (called as content.invoke(composer, changed)) as the activity's content, composing it now. */
    public static ComposeHost show(Activity activity, Function2<Object, Object, ?> content) {
        ComposeHost host = HOSTS.get(activity);
        if (host == null) {
            host = new ComposeHost(activity);
            HOSTS.put(activity, host);
            // The Android view stays an empty frame; the content is only readable through
            // screen().
            activity.setContentView(new FrameLayout(activity));
        }
        host.composer.setContent(content);
        return host;
    }

    /** The host of {@code activity}'s content; fails when it has none. */
    public static ComposeHost of(Activity activity) {
        ComposeHost host = HOSTS.get(activity);
        if (host == null) throw new IllegalStateException("no composed content in " + activity);
        return host;
    }

    public LayoutNode root() {
        return composer.root;
    }

    // ---- the screen as text ----

    public String screen() {
        StringBuilder out = new StringBuilder();
        for (LayoutNode child : root().getChildren()) print(child, "", out);
        return out.toString();
    }

    @Override
    public String toString() {
        return screen();
    }

    private static void print(LayoutNode node, String indent, StringBuilder out) {
        String inner = indent;
        if (shows(node)) {
            out.append(indent).append(describe(node)).append('\n');
            inner = indent + "  ";
        }
        for (LayoutNode child : node.getChildren()) {
            // A merging node already shows these labels in its own line, so printing them again
            // would repeat them.
            if (node.mergeDescendants && !acts(child) && (child.text != null || child.contentDescription != null)) continue;
            print(child, inner, out);
        }
    }

    private static boolean acts(LayoutNode node) {
        return node.onClick != null || node.onValueChange != null || node.role != null;
    }

    private static boolean shows(LayoutNode node) {
        return acts(node) || node.text != null || node.contentDescription != null || node.value != null || node.checked != null;
    }

    private static String describe(LayoutNode node) {
        StringBuilder line = new StringBuilder(node.role != null ? node.role : node.onClick != null ? "Clickable" : node.text != null ? "Text" : node.contentDescription != null ? "Image" : "Node");
        String label = label(node);
        if (label != null) line.append(" \"").append(label).append('"');
        if (node.value != null) line.append(" = \"").append(node.value).append('"');
        if (node.checked != null) line.append(node.checked ? " [on]" : " [off]");
        if (node.selected) line.append(" [selected]");
        if (!node.enabled) line.append(" [disabled]");
        return line.toString();
    }

    /** What a node shows: its text, else its content description, else (merging nodes) its children's text. */
    private static String label(LayoutNode node) {
        if (node.text != null) return node.text;
        if (node.contentDescription != null) return node.contentDescription;
        if (!node.mergeDescendants) return null;
        ArrayList<String> parts = new ArrayList<>();
        merged(node, parts);
        return parts.isEmpty() ? null : String.join(" ", parts);
    }

    private static void merged(LayoutNode node, List<String> parts) {
        for (LayoutNode child : node.getChildren()) {
            if (acts(child)) continue;
            if (child.text != null) parts.add(child.text);
            else if (child.contentDescription != null) parts.add(child.contentDescription);
            merged(child, parts);
        }
    }

    // ---- acting on the screen ----

    /** Clicks the node that shows {@code text} (or its nearest clickable ancestor). */
    public void click(String text) {
        click(text, 0);
    }

    /** Clicks the {@code index}th node (from 0, in screen order, a node and its labelled parts each counting) that shows {@code text}. */
    public void click(String text, int index) {
        List<LayoutNode> matches = new ArrayList<>();
        findAll(root(), text, matches);
        // An index past the last match leaves found null and ends in the nothing-shows error.
        LayoutNode found = index < matches.size() ? matches.get(index) : null;
        for (LayoutNode n = found; n != null; n = n.parent) {
            if (n.onClick != null) {
                if (!n.enabled) throw new IllegalStateException("\"" + text + "\" is disabled on the screen:\n" + screen());
                n.onClick.invoke();
                return;
            }
        }
        // A label beside a switch or checkbox (no clickable around it) presses the toggle of its row.
        for (LayoutNode n : found != null && found.parent != null ? found.parent.getChildren() : List.<LayoutNode>of()) {
            if (n.checked != null && n.onClick != null && n.enabled) {
                n.onClick.invoke();
                return;
            }
        }
        throw new IllegalStateException((found == null ? "nothing shows \"" : "nothing clickable shows \"") + text + "\" on the screen:\n" + screen());
    }

    /** Types {@code text} into the field labelled (or showing) {@code field}. */
    public void type(String field, String text) {
        LayoutNode found = find(root(), field, true);
        // A label above a field (a text, then the field later in the same parent) names that field.
        LayoutNode label = found == null ? find(root(), field, false) : null;
        List<LayoutNode> row = label != null && label.parent != null ? label.parent.getChildren() : List.of();
        // An empty row gives i 0, which the i > 0 test stops; otherwise only siblings after the
        // label are tried.
        for (int i = row.isEmpty() ? 0 : row.indexOf(label) + 1; found == null && i > 0 && i < row.size(); i++) found = firstField(row.get(i));
        if (found == null) throw new IllegalStateException("no text field \"" + field + "\" on the screen:\n" + screen());
        found.onValueChange.invoke(text);
    }

    private static LayoutNode firstField(LayoutNode node) {
        if (node.onValueChange != null) return node;
        for (LayoutNode child : node.getChildren()) {
            LayoutNode found = firstField(child);
            if (found != null) return found;
        }
        return null;
    }

    private static void findAll(LayoutNode node, String text, List<LayoutNode> out) {
        for (LayoutNode child : node.getChildren()) {
            if (text.equals(child.text) || text.equals(child.contentDescription) || text.equals(label(child))) out.add(child);
            findAll(child, text, out);
        }
    }

    private static LayoutNode find(LayoutNode node, String text, boolean fields) {
        for (LayoutNode child : node.getChildren()) {
            boolean match = text.equals(child.text) || text.equals(child.contentDescription) || text.equals(label(child))
                    || (fields && text.equals(child.value));
            if (match && (!fields || child.onValueChange != null)) return child;
            LayoutNode deeper = find(child, text, fields);
            if (deeper != null) return deeper;
        }
        return null;
    }
}
