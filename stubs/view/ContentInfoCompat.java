// Stand-in for androidx.core.view.ContentInfoCompat.BuilderCompat under a renamed name.
package view;

import android.net.Uri;
import android.os.Bundle;

public interface ContentInfoCompat {
    void setLinkUri(Uri linkUri);

    void setExtras(Bundle extras);

    ContentInfoCompatResult build();
}
