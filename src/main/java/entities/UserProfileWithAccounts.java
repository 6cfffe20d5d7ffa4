package entities;

import N3.ProfileHeader;
import N3.VerifiedAccountModel;

import java.util.List;

/** The stored profile together with its verified accounts, as the profile query reads them. */
public final class UserProfileWithAccounts {
    public final ProfileHeader header;
    public final List<VerifiedAccountModel> accounts;

    /**
     * The list reference given is kept as is; no copy is made here.
     */
    public UserProfileWithAccounts(ProfileHeader header, List<VerifiedAccountModel> accounts) {
        this.header = header;
        this.accounts = accounts;
    }
}
