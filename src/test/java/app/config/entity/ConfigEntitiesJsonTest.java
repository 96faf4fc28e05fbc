/*
 * Checks that the generated serializers of the remote-config entities map the service's snake_case
 * JSON keys to fields: the limits accept a number or an explicit null, the contacts come back
 * equal after an encode and decode round trip, and the feature flags reject an object that lacks a
 * required key.
 */
package app.config.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;
import org.junit.Test;

/** Remote config: the config entities' own serializers read and write the service's JSON. */
public class ConfigEntitiesJsonTest {
    /**
     * Json.Default carries the library's default configuration, which is neither lenient nor
     * ignores unknown keys, so each decode here depends on the serializer alone.
     */
    private final Json json = Json.Default;

    @Test
    public void limitsAndContactsReadTheirSerialNames() {
        ConfigLimitsRaw limits = (ConfigLimitsRaw) json.decodeFromString(ConfigLimitsRawSerializer.instance, "{\"purse_amount_max\":5000.5}");
        assertEquals(Double.valueOf(5000.5), limits.purseAmountMax);
        // An explicit null must decode to a null Double rather than fail, so the limit is
        // optional.
        ConfigLimitsRaw none = (ConfigLimitsRaw) json.decodeFromString(ConfigLimitsRawSerializer.instance, "{\"purse_amount_max\":null}");
        assertNull(none.purseAmountMax);

        CompanyContactsRaw contacts = (CompanyContactsRaw) json.decodeFromString(CompanyContactsRawSerializer.instance,
                "{\"phone_hotline\":\"0800\",\"email_tech_support\":\"help@mail\",\"facebook_link\":null,\"instagram_link\":\"ig\"}");
        // Encoding and then decoding must give back an object equal to the first by equals, and
        // the written text must use the serial name phone_hotline, not the property name.
        String written = json.encodeToString(CompanyContactsRawSerializer.instance, contacts);
        assertEquals(contacts, json.decodeFromString(CompanyContactsRawSerializer.instance, written));
        assertTrue(written.contains("\"phone_hotline\":\"0800\""));
    }

    @Test
    public void aMissingRequiredFieldIsRefused() {
        // An empty object omits every key, and the exception names loyaltyProgramEnabled first
        // among the fields it lists as missing.
        MissingFieldException error = assertThrows(MissingFieldException.class,
                () -> json.decodeFromString(FeatureFlagsRawSerializer.instance, "{}"));
        assertEquals("loyaltyProgramEnabled", error.getMissingFields().get(0));
    }
}
