/*
 * Decodes and re-encodes the app's data classes with the Json instance that NetworkConfig gives
 * the network layer, so these tests pin down the wire format the client actually parses. One test
 * feeds full server-shaped objects that carry extra keys. One drops optional keys to reach the
 * constructor defaults. One drops each required key and expects a MissingFieldException naming it.
 * One round-trips objects to see which keys encoding writes. Every case goes through decode, so a
 * change to the shared Json's settings shows up in all of them.
 */
package me.galvotor.earhiva.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import app.api.NetworkConfig;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.Json;

import org.junit.Test;

/** The data classes against server-shaped JSON, through NetworkConfig's Json. */
public class DataJsonTest {
    // NetworkConfig's lazy Json: ignoreUnknownKeys = true (UtilityLambda kind 8), as EarhivaApi's
    private static final Json JSON = (Json) NetworkConfig.lazyService.getValue();

    /**
     * Reused wherever a Klijent nests. The round trip in encodingWritesWireNames writes a Klijent
     * as id and naziv only, so pib is a key the shared Json skips as unknown.
     */
    private static final String KLIJENT = "{\"id\":7,\"naziv\":\"Firma d.o.o.\",\"pib\":\"123\"}";
    /**
     * The Dokument encoded in encodingWritesWireNames has no velicina key, so velicina is skipped
     * when this string is decoded.
     */
    private static final String DOKUMENT = "{\"id\":3,\"datum_prijema\":\"2024-05-01\",\"vrsta\":{\"id\":2,\"naziv\":\"Račun\"},"
            + "\"naziv_fajla\":\"r.pdf\",\"ima_fajl\":true,\"stanje\":\"proknjizen\",\"stanje_naziv\":\"Proknjižen\",\"velicina\":10}";

    /**
     * Returns the serializer's own type and lets any decoding exception through unchanged, which
     * assertMissing depends on.
     */
    private static <T> T decode(KSerializer<T> serializer, String json) {
        return JSON.decodeFromString(serializer, json);
    }

    @Test
    public void decodesServerObjectsIgnoringUnknownKeys() {
        // The key novo never appears in the round-trip encodings, and neither do istek,
        // po_stranici, aktivna and kod used below, so each one exercises ignoreUnknownKeys. With
        // that setting off, these decodes would throw before any assertion runs.
        Profil profil = decode(Profil.serializer(), "{\"klijent\":" + KLIJENT + ",\"dokumenti\":{\"na_obradi\":1,\"neispravni\":2,\"ukupno\":9},"
                + "\"arhiviran\":true,\"poruka_arhiviran\":\"Kraj\",\"max_velicina_fajla\":1048576,\"dozvoljene_ekstenzije\":[\"pdf\",\"jpg\"],\"novo\":1}");
        assertEquals(7, profil.klijent.id);
        assertEquals("Firma d.o.o.", profil.klijent.name);
        assertEquals(9, profil.dokumenti.ukupno);
        assertTrue(profil.arhiviran);
        assertEquals("Kraj", profil.porukaArhiviran);
        assertEquals(1048576L, profil.maxVelicinaFajla);
        assertEquals(Arrays.asList("pdf", "jpg"), profil.dozvoljeneEkstenzije);

        PrijavaOdgovor prijava = decode(PrijavaOdgovor.serializer(), "{\"token\":\"abc\",\"klijent\":" + KLIJENT + ",\"istek\":3600}");
        assertEquals("abc", prijava.token);
        assertEquals("Firma d.o.o.", prijava.klijent.name);

        DokumentiStrana strana = decode(DokumentiStrana.serializer(), "{\"dokumenti\":[" + DOKUMENT + "],\"stranica\":2,\"ukupno\":31,\"ima_jos\":true,\"po_stranici\":30}");
        Dokument dokument = (Dokument) strana.documents.get(0);
        assertEquals(3, dokument.documentId);
        assertEquals("Račun", dokument.kind.name);
        assertEquals("r.pdf", dokument.fileName);
        assertTrue(dokument.hasFile);
        assertEquals("proknjizen", dokument.state);
        assertEquals(2, strana.page);
        assertEquals(31, strana.total);
        assertTrue(strana.hasMore);

        // A bare JSON array is decoded by wrapping Vrsta.serializer() in the builtin
        // ListSerializer, which Java reaches through BuiltinSerializersKt.
        List<Vrsta> vrste = decode(BuiltinSerializersKt.ListSerializer(Vrsta.serializer()), "[{\"id\":1,\"naziv\":\"Ugovor\",\"aktivna\":true}]");
        assertEquals(1, vrste.get(0).id);
        assertEquals("Ugovor", vrste.get(0).name);

        assertEquals(1, decode(PoslatiDokumenti.serializer(), "{\"dokumenti\":[" + DOKUMENT + "]}").dokumenti.size());
        FajlLink link = decode(FajlLink.serializer(), "{\"url\":\"https://x/f\",\"istice\":\"2024-06-01\",\"naziv_fajla\":\"r.pdf\"}");
        assertEquals("https://x/f", link.url);
        assertEquals("2024-06-01", link.highlight);
        NovaVerzija verzija = decode(NovaVerzija.Companion.serializer(),
                "{\"versionCode\":8,\"versionName\":\"1.0.8\",\"apkUrl\":\"https://x/a.apk\",\"sha256\":\"ab\",\"velicina\":5,\"obavezno\":true,\"novosti\":\"N\"}");
        assertEquals(8, verzija.versionCode);
        assertEquals(5L, verzija.velicina);
        assertTrue(verzija.obavezno);
        assertFalse(decode(OdjavaOdgovor.serializer(), "{\"odjavljen\":false}").odjavljen);

        // Envelope is generic, so its serializer is built from the payload's serializer. data then
        // holds whatever that serializer produced, here a Vrsta, hence the cast below.
        Envelope<?> envelope = decode(Envelope.Companion.serializer(Vrsta.serializer()), "{\"success\":true,\"data\":{\"id\":4,\"naziv\":\"Izvod\"},\"kod\":0}");
        assertTrue(envelope.success);
        assertEquals("Izvod", ((Vrsta) envelope.data).name);
    }

    @Test
    public void absentOptionalKeysTakeConstructorDefaults() {
        // dokumenti is given as an empty object rather than left out because Profil requires it,
        // as absentRequiredKeyFailsNamingIt shows. Its counters then take their own defaults, for
        // example naObradi 0.
        Profil profil = decode(Profil.serializer(), "{\"klijent\":" + KLIJENT + ",\"dokumenti\":{}}");
        assertEquals(0, profil.dokumenti.naObradi);
        assertFalse(profil.arhiviran);
        assertNull(profil.porukaArhiviran);
        assertEquals(26214400L, profil.maxVelicinaFajla);
        assertEquals(Collections.emptyList(), profil.dozvoljeneEkstenzije);

        // That {"id":5} decodes at all shows that every Dokument key except id has a default.
        Dokument dokument = decode(Dokument.Companion.serializer(), "{\"id\":5}");
        assertEquals("neobradjen", dokument.state);
        assertEquals("", dokument.stateName);
        assertNull(dokument.kind);
        assertFalse(dokument.hasFile);

        // Even an empty object decodes, so every DokumentiStrana key has a default; page defaults
        // to 1, not 0.
        DokumentiStrana strana = decode(DokumentiStrana.serializer(), "{}");
        assertEquals(Collections.emptyList(), strana.documents);
        assertEquals(1, strana.page);
        assertFalse(strana.hasMore);

        // sha256 and novosti default to empty strings rather than null. The next test shows that
        // apkUrl, unlike them, is required.
        NovaVerzija verzija = decode(NovaVerzija.Companion.serializer(), "{\"versionCode\":8,\"versionName\":\"1.0.8\",\"apkUrl\":\"u\"}");
        assertEquals("", verzija.sha256);
        assertEquals("", verzija.novosti);
        assertFalse(verzija.obavezno);

        assertTrue(decode(OdjavaOdgovor.serializer(), "{}").odjavljen);
        assertEquals(Collections.emptyList(), decode(PoslatiDokumenti.serializer(), "{}").dokumenti);
        assertNull(decode(FajlLink.serializer(), "{\"url\":\"u\"}").fileName);
        // A body holding only error still decodes: success defaults to false and data to null,
        // which leaves the error text to read.
        Envelope<?> envelope = decode(Envelope.Companion.serializer(Vrsta.serializer()), "{\"error\":\"neovlasten\"}");
        assertFalse(envelope.success);
        assertNull(envelope.data);
        assertEquals("neovlasten", envelope.error);
    }

    /**
     * Passes only when decoding throws a MissingFieldException that lists exactly this one field.
     * A successful decode reaches fail, and its AssertionError, like any other exception, is not
     * caught here. The message must contain the quoted name, for example 'naziv' for Klijent,
     * whose Java field is name, so what gets reported is the serial wire name.
     */
    private static void assertMissing(String field, KSerializer<?> serializer, String json) {
        try {
            decode(serializer, json);
            fail("decoded without " + field);
        } catch (MissingFieldException e) {
            assertEquals(Collections.singletonList(field), e.getMissingFields());
            assertTrue(e.getMessage(), e.getMessage().contains("'" + field + "'"));
        }
    }

    @Test
    public void absentRequiredKeyFailsNamingIt() {
        assertMissing("naziv", Klijent.Companion.serializer(), "{\"id\":1}");
        assertMissing("dokumenti", Profil.serializer(), "{\"klijent\":" + KLIJENT + "}");
        assertMissing("token", PrijavaOdgovor.serializer(), "{\"klijent\":" + KLIJENT + "}");
        assertMissing("id", Dokument.Companion.serializer(), "{\"stanje\":\"neobradjen\"}");
        assertMissing("apkUrl", NovaVerzija.Companion.serializer(), "{\"versionCode\":8,\"versionName\":\"1.0.8\"}");
        assertMissing("url", FajlLink.serializer(), "{\"istice\":\"2024-06-01\"}");
        assertMissing("naziv", Vrsta.serializer(), "{\"id\":1}");
    }

    @Test
    public void encodingWritesWireNames() {
        // Each expected string lists every property in declaration order, with defaults and nulls
        // written out, because the shared Json writes both. Equality with the input therefore also
        // shows exactly which keys a class has, and reordering properties or changing those
        // settings changes these strings.
        String profil = "{\"klijent\":{\"id\":7,\"naziv\":\"F\"},\"dokumenti\":{\"na_obradi\":1,\"neispravni\":0,\"ukupno\":2},\"arhiviran\":true,"
                + "\"poruka_arhiviran\":null,\"max_velicina_fajla\":10,\"dozvoljene_ekstenzije\":[\"pdf\"]}";
        assertEquals(profil, JSON.encodeToString(Profil.serializer(), decode(Profil.serializer(), profil)));
        String strana = "{\"dokumenti\":[{\"id\":3,\"datum_prijema\":null,\"datum_statusa\":null,\"vrsta\":{\"id\":2,\"naziv\":\"R\"},\"opis\":null,"
                + "\"naziv_fajla\":\"r.pdf\",\"ima_fajl\":true,\"izvor\":null,\"stanje\":\"neobradjen\",\"stanje_naziv\":\"\",\"razlog\":null}],"
                + "\"stranica\":1,\"ukupno\":1,\"ima_jos\":false}";
        assertEquals(strana, JSON.encodeToString(DokumentiStrana.serializer(), decode(DokumentiStrana.serializer(), strana)));
        String verzija = "{\"versionCode\":8,\"versionName\":\"1.0.8\",\"apkUrl\":\"u\",\"sha256\":\"\",\"velicina\":0,\"obavezno\":false,\"novosti\":\"\"}";
        assertEquals(verzija, JSON.encodeToString(NovaVerzija.Companion.serializer(), decode(NovaVerzija.Companion.serializer(), verzija)));
        assertEquals("{\"token\":\"t\",\"klijent\":{\"id\":1,\"naziv\":\"K\"}}",
                JSON.encodeToString(PrijavaOdgovor.serializer(), decode(PrijavaOdgovor.serializer(), "{\"token\":\"t\",\"klijent\":{\"id\":1,\"naziv\":\"K\"}}")));
        // From {"url":"u"} the encoder adds istice and naziv_fajla as null, so both default to
        // null.
        assertEquals("{\"url\":\"u\",\"istice\":null,\"naziv_fajla\":null}", JSON.encodeToString(FajlLink.serializer(), decode(FajlLink.serializer(), "{\"url\":\"u\"}")));
        // The defaulted odjavljen comes back as true rather than being omitted, which shows that
        // the shared Json encodes defaults.
        assertEquals("{\"odjavljen\":true}", JSON.encodeToString(OdjavaOdgovor.serializer(), decode(OdjavaOdgovor.serializer(), "{}")));
        assertEquals("{\"dokumenti\":[]}", JSON.encodeToString(PoslatiDokumenti.serializer(), decode(PoslatiDokumenti.serializer(), "{}")));
        assertEquals("{\"success\":true,\"data\":{\"id\":4,\"naziv\":\"I\"},\"error\":null,\"message\":null}",
                JSON.encodeToString(Envelope.Companion.serializer(Vrsta.serializer()), decode(Envelope.Companion.serializer(Vrsta.serializer()), "{\"success\":true,\"data\":{\"id\":4,\"naziv\":\"I\"}}")));
    }
}
