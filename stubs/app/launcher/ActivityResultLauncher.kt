// Stand-in for androidx.activity.result.ActivityResultLauncher under its renamed name (Kotlin callers).
package app.launcher

typealias ActivityResultLauncher = androidx.activity.result.ActivityResultLauncher<*>
