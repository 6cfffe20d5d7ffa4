// Stand-in for androidx.compose.foundation's PressGestureScope under the renamed name app.profile.Profile.
package app.profile

/** The scope of one press gesture; released tells whether the press ended. */
class Profile {
    var released = false
}
