// Stand-in for androidx.profileinstaller.ProfileInstaller.DiagnosticsCallback under a renamed name.
package profile;

import java.io.Serializable;

public interface InstallCallback {
    void onResultReceived(int code, Serializable data);

    void onDiagnosticCompressed();
}
