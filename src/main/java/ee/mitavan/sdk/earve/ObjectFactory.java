package ee.mitavan.sdk.earve;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java element interface generated in the ee.mitavan.sdk.earve package.
 *
 * <p>It declares the elements that {@link PaymentInfo}'s content refers to, so that
 * JAXB can write and read them, and creates them with the value types that
 * {@link PaymentInfo#getContent()} names.
 *
 */
@XmlRegistry
public class ObjectFactory {

    private static final QName _PaymentInfoPayable_QNAME = new QName("", "Payable");
    private static final QName _PaymentInfoPaymentRefId_QNAME = new QName("", "PaymentRefId");
    private static final QName _PaymentInfoPaymentTotalSum_QNAME = new QName("", "PaymentTotalSum");
    private static final QName _PaymentInfoPayToName_QNAME = new QName("", "PayToName");
    private static final QName _PaymentInfoPayDueDate_QNAME = new QName("", "PayDueDate");
    private static final QName _PaymentInfoPaymentId_QNAME = new QName("", "PaymentId");
    private static final QName _PaymentInfoPayToBIC_QNAME = new QName("", "PayToBIC");
    private static final QName _PaymentInfoPayerName_QNAME = new QName("", "PayerName");
    private static final QName _PaymentInfoCurrency_QNAME = new QName("", "Currency");
    private static final QName _PaymentInfoPayToAccount_QNAME = new QName("", "PayToAccount");
    private static final QName _PaymentInfoDirectDebitPayeeContractNumber_QNAME = new QName("", "DirectDebitPayeeContractNumber");
    private static final QName _PaymentInfoPaymentDescription_QNAME = new QName("", "PaymentDescription");
    private static final QName _PaymentInfoDirectDebitPayerNumber_QNAME = new QName("", "DirectDebitPayerNumber");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "Payable", scope = PaymentInfo.class)
    public JAXBElement<Boolean> createPaymentInfoPayable(final Boolean value) {
        return new JAXBElement<>(_PaymentInfoPayable_QNAME, Boolean.class, PaymentInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "PaymentRefId", scope = PaymentInfo.class)
    public JAXBElement<String> createPaymentInfoPaymentRefId(final String value) {
        return new JAXBElement<>(_PaymentInfoPaymentRefId_QNAME, String.class, PaymentInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "PaymentTotalSum", scope = PaymentInfo.class)
    public JAXBElement<BigDecimal> createPaymentInfoPaymentTotalSum(final BigDecimal value) {
        return new JAXBElement<>(_PaymentInfoPaymentTotalSum_QNAME, BigDecimal.class, PaymentInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "PayToName", scope = PaymentInfo.class)
    public JAXBElement<String> createPaymentInfoPayToName(final String value) {
        return new JAXBElement<>(_PaymentInfoPayToName_QNAME, String.class, PaymentInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "PayDueDate", scope = PaymentInfo.class)
    @XmlSchemaType(name = "date")
    public JAXBElement<XMLGregorianCalendar> createPaymentInfoPayDueDate(final XMLGregorianCalendar value) {
        return new JAXBElement<>(_PaymentInfoPayDueDate_QNAME, XMLGregorianCalendar.class, PaymentInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "PaymentId", scope = PaymentInfo.class)
    public JAXBElement<String> createPaymentInfoPaymentId(final String value) {
        return new JAXBElement<>(_PaymentInfoPaymentId_QNAME, String.class, PaymentInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "PayToBIC", scope = PaymentInfo.class)
    public JAXBElement<String> createPaymentInfoPayToBIC(final String value) {
        return new JAXBElement<>(_PaymentInfoPayToBIC_QNAME, String.class, PaymentInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "PayerName", scope = PaymentInfo.class)
    public JAXBElement<String> createPaymentInfoPayerName(final String value) {
        return new JAXBElement<>(_PaymentInfoPayerName_QNAME, String.class, PaymentInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "Currency", scope = PaymentInfo.class)
    public JAXBElement<String> createPaymentInfoCurrency(final String value) {
        return new JAXBElement<>(_PaymentInfoCurrency_QNAME, String.class, PaymentInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "PayToAccount", scope = PaymentInfo.class)
    public JAXBElement<String> createPaymentInfoPayToAccount(final String value) {
        return new JAXBElement<>(_PaymentInfoPayToAccount_QNAME, String.class, PaymentInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "DirectDebitPayeeContractNumber", scope = PaymentInfo.class)
    public JAXBElement<String> createPaymentInfoDirectDebitPayeeContractNumber(final String value) {
        return new JAXBElement<>(_PaymentInfoDirectDebitPayeeContractNumber_QNAME, String.class, PaymentInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "PaymentDescription", scope = PaymentInfo.class)
    public JAXBElement<String> createPaymentInfoPaymentDescription(final String value) {
        return new JAXBElement<>(_PaymentInfoPaymentDescription_QNAME, String.class, PaymentInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "DirectDebitPayerNumber", scope = PaymentInfo.class)
    public JAXBElement<String> createPaymentInfoDirectDebitPayerNumber(final String value) {
        return new JAXBElement<>(_PaymentInfoDirectDebitPayerNumber_QNAME, String.class, PaymentInfo.class, value);
    }

}
