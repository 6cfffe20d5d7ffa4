package app.credentials

import K3.ApiClient

/** The account service the account deletion goes through. */
interface AccountDeletionService : ApiClient
