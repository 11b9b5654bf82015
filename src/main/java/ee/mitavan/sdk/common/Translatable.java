/*
 * Holds a text in a principal language plus an optional translation map, and resolves the text for
 * a requested language, falling back to the principal text.
 */
package ee.mitavan.sdk.common;

import java.beans.ConstructorProperties;
import java.util.Map;
import java.util.Objects;

public class Translatable {

  private long id;
  private final LangCode principalLanguage;
  private final String principalText;
  private Map<LangCode, String> translations;

  @ConstructorProperties({"principalLanguage", "principalText"})
  public Translatable(final LangCode principalLanguage, final String principalText) {
    this.principalLanguage = principalLanguage;
    this.principalText = principalText;
  }

  public String getText(final LangCode language) {
    // The map is null until setTranslations is called, so that call must come before asking for
    // any non-principal language. Example: principal ET "Piim" with translations {EN: "Milk"}
    // gives "Milk" for EN.
    final var result = this.principalLanguage.equals(language) ? this.principalText : this.translations.get(language);

    // A missing or null translation falls back here, so the same example gives "Piim" for RU.
    return Objects.nonNull(result) ? result : this.principalText;
  }

  public long getId() {
    return this.id;
  }

  public LangCode getPrincipalLanguage() {
    return this.principalLanguage;
  }

  public String getPrincipalText() {
    return this.principalText;
  }

  public Map<LangCode, String> getTranslations() {
    return this.translations;
  }

  public void setId(final long id) {
    this.id = id;
  }

  public void setTranslations(final Map<LangCode, String> translations) {
    this.translations = translations;
  }
}
