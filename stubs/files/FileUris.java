// Stand-in for androidx.core.content.FileProvider.getUriForFile under a renamed name: the real call.
package files;

import android.content.Context;
import android.net.Uri;

import java.io.File;

public final class FileUris {
    private FileUris() {
    }

    public static Uri getUriForFile(Context context, String authority, File file) {
        return androidx.core.content.FileProvider.getUriForFile(context, authority, file);
    }
}
