package com.raldevan.app.retrofit

import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * The backend's client. Its base URL is the setting api.base_url (a system property): the app's
 * own host unless a run or test points it at another machine.
 */
object RetrofitClient {
    private const val DEFAULT_BASE_URL = "https://client-domain.example/api/"
    private var baseUrl = ""
    private var api: ApiService? = null

    val service: ApiService
        @JvmName("service") get() = getService()

    @JvmStatic
    @Synchronized
    fun getService(): ApiService {
        val url = System.getProperty("api.base_url", DEFAULT_BASE_URL)!!
        if (api == null || url != baseUrl) {
            baseUrl = url
            api = Retrofit.Builder()
                .baseUrl(url)
                .addConverterFactory(GsonConverterFactory.create())
                .build()
                .create(ApiService::class.java)
        }
        return api!!
    }
}
