/*
 * Languages in which a Translatable can hold its principal text or translations.
 */
package ee.mitavan.sdk.common;

public enum LangCode {
  ET, EN, RU
}
