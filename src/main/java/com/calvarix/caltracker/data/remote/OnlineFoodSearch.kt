package com.calvarix.caltracker.data.remote

import com.calvarix.caltracker.data.remote.OnlineFoodSearchKt.detectBrand
import com.calvarix.caltracker.data.remote.OnlineFoodSearchKt.folded
import com.calvarix.caltracker.data.remote.OnlineFoodSearchKt.matchedTerms
import com.calvarix.caltracker.data.remote.OnlineFoodSearchKt.rankByTermCoverage
import com.calvarix.caltracker.data.remote.OnlineFoodSearchKt.searchTerms
import com.calvarix.caltracker.data.remote.dto.OffSearchHit
import kotlinx.serialization.json.Json
import retrofit2.HttpException
import java.io.IOException
import kotlin.coroutines.cancellation.CancellationException

/**
 * Online-Produktsuche über die Suche von Open Food Facts (search.openfoodfacts.org).
 */
class OnlineFoodSearch(
    private val api: OpenFoodFactsApi,
    private val json: Json,
) {
    /** The DI hands the Open Food Facts Json in under its shortened name. */
    constructor(api: OpenFoodFactsApi, json: q5.c_2) : this(api, json.real)

    /**
     * Sucht zuerst nur unter Produkten aus Österreich/Deutschland, bei leerem Ergebnis ohne
     * Länderfilter. Liefert die Treffer sortiert nach Abdeckung der Suchwörter.
     */
    suspend fun search(query: String): OnlineSearchResult {
        // An empty term list returns an empty success without any network call.
        val billionWords = searchTerms(query)
        if (billionWords.isEmpty()) return OnlineSearchResult.Success(emptyList())

        val phrase = billionWords.joinToString(" ")
        // The folded words are used only to count matches; the phrase and the ranking use the
        // original terms.
        val words = folded(billionWords)           // gefaltete Suchwörter für den Trefferabgleich
        return try {
            // Erst mit Länderfilter, ohne Treffer dann ohne.
            var products = fetch("$phrase $COUNTRY_FILTER")
            if (products.isEmpty()) {
                products = fetch(phrase)
            } else if (words.size > 1) {
                // Enthalten zu wenige Produkte alle Suchwörter, zusätzlich gezielt nach der
                // erkannten Marke und den übrigen Wörtern suchen.
                val best = products.count{matchedTerms(it, words) == words.size}
                // The brand search runs only when the country-filtered search found hits and the
                // query has several words. Example: two words and only 2 products containing both
                // gives 2 < 3, so the brand search runs.
                if (best < ENOUGH_FULL_MATCHES) {
                    detectBrand(billionWords, products)?.let { split ->
                        val brandQuery = "brands_tags:\"${split.brandTag}\" " +
                            split.rest.joinToString(" ") + " $COUNTRY_FILTER"
                        try {
                            // Brand hits come first, so distinctBy keeps the brand hit when a
                            // barcode appears in both lists.
                            products = (fetch(brandQuery) + products).distinctBy { it.barcode }
                        } catch (e: CancellationException) {
                            // Rethrown so that cancelling the coroutine is never swallowed along
                            // with brand-search errors.
                            throw e
                        } catch (e: Exception) {
                            // Ein Fehler der Markensuche verwirft die bisherigen Treffer nicht.
                        }
                    }
                }
            }

            // Ranking happens before truncation, so the best 30 of all hits are kept.
            OnlineSearchResult.Success(
                rankByTermCoverage(products, billionWords).take(MAX_RESULTS),
            )
        } catch (e: CancellationException) {
            // Must be caught before Exception, or a cancelled search would turn into an error
            // result.
            throw e
        } catch (e: HttpException) {
            // 429 means rate limiting, 5xx a server fault, and any other code is shown to the
            // user.
            val c = e.code()
            OnlineSearchResult.Error(
                when {
                    c == 429 -> "Zu viele Suchen in kurzer Zeit. Bitte warte eine Minute und versuch es dann noch einmal."
                    c >= 500 -> "Open Food Facts ist gerade nicht erreichbar. Bitte versuch es später noch einmal."
                    else -> "Die Suche ist fehlgeschlagen (Fehler $c)."
                },
            )
        } catch (e: IOException) {
            OnlineSearchResult.Error("Keine Verbindung zu Open Food Facts. Prüfe deine Internetverbindung.")
        } catch (e: Exception) {
            // Any other exception ends up here with the "unreadable" message.
            OnlineSearchResult.Error("Die Antwort von Open Food Facts war unlesbar. Bitte versuch es noch einmal.")
        }
    }

    /** Nicht lesbare Treffer werden übersprungen, doppelte Barcodes entfernt. */
    private suspend fun fetch(q: String): List<OnlineProduct> {
        // HTTP and I/O errors propagate to search(); only hits that cannot be decoded are dropped.
        val resp = api.search(q)
        return resp.hits.mapNotNull { hit ->
            runCatching { json.decodeFromJsonElement(OffSearchHit.serializer(), hit) }.getOrNull()?.toOnlineProductOrNull()
        }.distinctBy { it.barcode }
    }

    private companion object {
        /** Höchstzahl der gelieferten Suchergebnisse. */
        const val MAX_RESULTS = 30

        // Ab so vielen Produkten mit allen Suchwörtern entfällt die zusätzliche Markensuche.
        const val ENOUGH_FULL_MATCHES = 3

        // Beschränkt die Suche auf Produkte aus Österreich und Deutschland.
        const val COUNTRY_FILTER = "(countries_tags:\"en:austria\" OR countries_tags:\"en:germany\")"
    }
}
