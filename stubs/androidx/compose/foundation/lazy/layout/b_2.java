// Stand-in for a Compose foundation lazy-layout modifier node under the renamed name androidx.compose.foundation.lazy.layout.b_2 (j = the node it invalidates).
package androidx.compose.foundation.lazy.layout;

public class b_2 {
    public Object j;
}
