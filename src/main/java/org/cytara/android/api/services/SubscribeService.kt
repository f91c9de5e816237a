package org.cytara.android.api.services

import org.cytara.android.api.models.pageelements.RedpointForm
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Url

/**
 * Newsletter sign-up: posts a newsletter element's form, with the reader's email address filled
 * in, to the element's sign-up URL.
 */
interface SubscribeService {
    @POST
    suspend fun subscribe(@Url url: String, @Body form: RedpointForm)
}
