package api

import okhttp3.OkHttpClient

/** The avatar API as the HTTP module builds it, on the app's OkHttp client. */
class AvatarService(client: OkHttpClient) : quarora.AvatarRestService(client)
