/*
 * Checks that getText returns the principal text for its own language, a stored translation where
 * one exists, and the principal text for a language without one.
 */
package ee.mitavan.sdk.common;

import org.junit.jupiter.api.Test;

import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;

class TranslatableTest {

    @Test
    void getTextGivesPrincipalTranslationOrFallback() {
        Translatable name = new Translatable(LangCode.ET, "Piim");
        name.setTranslations(Map.of(LangCode.EN, "Milk"));

        assertEquals("Piim", name.getText(LangCode.ET));
        assertEquals("Milk", name.getText(LangCode.EN));
        assertEquals("Piim", name.getText(LangCode.RU));
    }
}
