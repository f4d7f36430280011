/*
 * Wraps a JSON HTTP backend over OkHttp: each public method builds a Request against baseUrl,
 * picks a kotlinx serializer for the expected reply and hands both to execute, which runs
 * EnvelopeRequest on Dispatchers.IO. The login call and the version check go out without the
 * token, and every other call is sent authorized. Uploads are multipart with a file part built
 * from the ContentResolver and a progress callback. Logout wipes the Session's preferences and
 * token whatever the server answers.
 */
package app.api

import android.content.ContentResolver
import session.Session
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import me.galvotor.earhiva.data.DokumentiStrana
import me.galvotor.earhiva.data.FajlLink
import me.galvotor.earhiva.data.NovaVerzija
import me.galvotor.earhiva.data.OdjavaOdgovor
import me.galvotor.earhiva.data.PoslatiDokumenti
import me.galvotor.earhiva.data.PrijavaOdgovor
import me.galvotor.earhiva.data.Profil
import me.galvotor.earhiva.data.Vrsta
import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import okio.BufferedSink
import java.util.UUID
import java.util.concurrent.TimeUnit

class EarhivaApi(
	val session: Session,
	val contentResolver: ContentResolver
) {
	/**
	 * A system property, when set, replaces the default base; toHttpUrl throws
	 * IllegalArgumentException on a malformed value, so a bad property fails construction.
	 */
	val baseUrl = (System.getProperty("earhiva.baseUrl") ?: "https://documents.example/api/").toHttpUrl()
	/**
	 * One client is built per instance and reused for all calls; the write timeout, three times
	 * the read timeout, bounds sending request bodies such as uploads.
	 */
	val httpClient = OkHttpClient.Builder()
		.connectTimeout(20, TimeUnit.SECONDS)
		.readTimeout(60, TimeUnit.SECONDS)
		.writeTimeout(180, TimeUnit.SECONDS)
		.build()
	/**
	 * Built only on first access; ignoreUnknownKeys lets replies carry fields the data classes
	 * lack without failing decoding.
	 */
	val lazyJsonConfig =
		lazy {
			Json {
				ignoreUnknownKeys = true
			}
		}

	suspend fun login(
		accessCode: String,
		deviceName: String
	): PrijavaOdgovor =
		execute(
			request =
				Request.Builder()
					.url(url = this.buildUrl(path = "prijava.php"))
					.post(
						body =
							buildJsonObject {
								// The login body is a flat JSON object with the access code,
								// device name and fixed platform and app version strings.
								put(key = "pristupni_kod", value = accessCode)
								put(key = "naziv_uredjaja", value = deviceName)
								put(key = "platforma", value = "android")
								put(key = "verzija_aplikacije", value = "1.0.6")
							}
								.toString()
								.toRequestBody(contentType = JSON_MEDIA_TYPE)
					)
					.build(),
			strategy = PrijavaOdgovor.serializer(),
			authorized = false
		)

	suspend fun fetchProfile(): Profil =
		execute(
			request =
				Request.Builder()
					.url(url = this.buildUrl(path = "profil.php"))
					.get()
					.build(),
			strategy = Profil.serializer()
		)

	/**
	 * Page size is fixed at 30 and the filters are added only when non-null; for example page 2,
	 * state null and type 5 give dokumenti.php?stranica=2&po_stranici=30&vrsta=5.
	 */
	suspend fun fetchDocuments(
		page: Int,
		state: String?,
		type: Int?
	): DokumentiStrana =
		execute(
			request =
				Request.Builder()
					.url(
						url =
							baseUrl.newBuilder()
								.addPathSegments(pathSegments = "dokumenti.php")
								.addQueryParameter(name = "stranica", value = page.toString())
								.addQueryParameter(name = "po_stranici", value = 30.toString())
								.run {
									// Each run block returns a builder with or without the extra
									// parameter, so the chain continues either way.
									if (state != null) {
										addQueryParameter(name = "stanje", value = state)
									} else {
										this
									}
								}
								.run {
									if (type != null) {
										addQueryParameter(name = "vrsta", value = type.toString())
									} else {
										this
									}
								}
								.build()
					)
					.get()
					.build(),
			strategy = DokumentiStrana.serializer()
		)

	suspend fun fetchDocumentTypes(): List<Vrsta> =
		execute(
			request =
				Request.Builder()
					.url(url = this.buildUrl(path = "vrste.php"))
					.get()
					.build(),
			strategy = ListSerializer(elementSerializer = Vrsta.serializer())
		)

	/**
	 * Uploads a single document file to posalji.php as a multipart/form-data request with the fields fajl,
	 * vrsta_dokumenta_id (when a type is given) and opis (when the description is not blank).
	 */
	suspend fun uploadDocument(
		file: SelectedFile,
		documentTypeId: Int?,
		description: String,
		onProgress: (Float) -> Unit
	): PoslatiDokumenti {
		// A random UUID as boundary makes it very unlikely that the delimiter also occurs inside
		// the file bytes.
		val boundary = UUID.randomUUID().toString()
		val body =
			MultipartBody.Builder(boundary = boundary)
				.setType(type = MultipartBody.FORM)
				.apply {
					addFormDataPart(
						name = "fajl",
						filename = file.name,
						body = FileRequestBody(contentResolver, file, onProgress)
					)
					if (documentTypeId != null) {
						addFormDataPart(
							name = "vrsta_dokumenta_id",
							value = documentTypeId.toString()
						)
					}
					// A description of only spaces sends no opis field; otherwise it is sent
					// trimmed, so "  note " becomes "note".
					if (!description.isBlank()) {
						addFormDataPart(
							name = "opis",
							value = description.trim()
						)
					}
				}
				.build()
		return execute(
			request =
				Request.Builder()
					.url(url = this.buildUrl(path = "posalji.php"))
					.post(body = body)
					.build(),
			strategy = PoslatiDokumenti.serializer()
		)
	}

	suspend fun fetchFileLink(documentId: Int): FajlLink =
		execute(
			request =
				Request.Builder()
					.url(url = buildUrl("fajl_link.php"))
					.post(
						buildJsonObject {
							// The document id goes as a JSON number in a POST body, and the call
							// is authorized.
							put("dokument_id", documentId)
						}.toString().toRequestBody(JSON_MEDIA_TYPE)
					)
					.build(),
			strategy = FajlLink.serializer()
		)

	/** The newest version of the app; asked before login too, so it goes out without the token. */
	suspend fun fetchNewVersion(): NovaVerzija =
		execute(
			request =
				Request.Builder()
					.url(url = buildUrl("verzija.php"))
					.get()
					.build(),
			strategy = NovaVerzija.Companion.serializer(),
			authorized = false
		)

	suspend fun logout() {
		// The local session is cleared even when the server call fails.
		runCatching {
			execute(
				request =
					Request.Builder()
						.url(url = this.buildUrl(path = "odjava.php"))
						.post(body = "".toRequestBody())
						.build(),
				strategy = OdjavaOdgovor.serializer()
			)
		}
		// Every preference key is removed, not only the token; apply writes to disk
		// asynchronously.
		session.preferences.edit().clear().apply()
		session.token.value = null
	}

	/**
	 * addPathSegments splits path on slashes and appends the segments after baseUrl's path, so one
	 * base serves every endpoint.
	 */
	fun buildUrl(path: String): HttpUrl =
		baseUrl.newBuilder()
			.addPathSegments(pathSegments = path)
			.build()

	/**
	 * When authorized is true but no token is held, the header goes out with an empty token. Every
	 * failure surfaces as ServerException.
	 */
	private suspend fun <T> execute(
		request: Request,
		strategy: KSerializer<T>,
		authorized: Boolean = true
	): T =
		// EnvelopeRequest is the body: it adds the token, unwraps the Envelope and ends the session on a 401.
		withContext(context = Dispatchers.IO, block = EnvelopeRequest(authorized, request, this, strategy, null) as suspend CoroutineScope.() -> T)

	companion object {
		// Content type of the JSON bodies sent by login and fetchFileLink.
		val JSON_MEDIA_TYPE = "application/json; charset=utf-8".toMediaType()
	}
}
