package ee.mitavan.sdk.earve;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AccountDataRecord complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="AccountDataRecord"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="AccountNumber" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="IBAN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="BIC" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="BankName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="CurrencyAccount" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;</pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountDataRecord", propOrder = {
    "accountNumber",
    "iban",
    "bic",
    "bankName",
    "currencyAccount"
})
public class AccountDataRecord {

    // XML order follows propOrder, which lists these Java field names, not the tag names; renaming
    // a field needs the same change there. required only marks the element mandatory in the
    // schema; nothing here refuses a null account number.
    @XmlElement(name = "AccountNumber", required = true)
    protected String accountNumber;
    // With field access the tag name comes from these annotations, so the uppercase getIBAN and
    // getBIC names do not affect the XML. An optional field left null is omitted from the output.
    @XmlElement(name = "IBAN")
    protected String iban;
    @XmlElement(name = "BIC")
    protected String bic;
    @XmlElement(name = "BankName")
    protected String bankName;
    // Kept as a plain string, as in the schema; nothing here parses or checks it.
    @XmlElement(name = "CurrencyAccount")
    protected String currencyAccount;

    /**
     * Gets the value of the accountNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAccountNumber() {
        return this.accountNumber;
    }

    /**
     * Sets the value of the accountNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAccountNumber(final String value) {
        // Setters store the value as given, with no trimming or format check of account number,
        // IBAN or BIC.
        this.accountNumber = value;
    }

    /**
     * Gets the value of the iban property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIBAN() {
        return this.iban;
    }

    /**
     * Sets the value of the iban property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIBAN(final String value) {
        this.iban = value;
    }

    /**
     * Gets the value of the bic property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBIC() {
        return this.bic;
    }

    /**
     * Sets the value of the bic property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBIC(final String value) {
        this.bic = value;
    }

    /**
     * Gets the value of the bankName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBankName() {
        return this.bankName;
    }

    /**
     * Sets the value of the bankName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBankName(final String value) {
        this.bankName = value;
    }

    /**
     * Gets the value of the currencyAccount property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCurrencyAccount() {
        return this.currencyAccount;
    }

    /**
     * Sets the value of the currencyAccount property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCurrencyAccount(final String value) {
        this.currencyAccount = value;
    }

}
