package ee.mitavan.sdk.earve;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;choice maxOccurs="unbounded" minOccurs="0"&gt;
 *         &lt;element name="Payable" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="PaymentRefId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="PaymentTotalSum" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="PayToName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="PayDueDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *         &lt;element name="PaymentId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="PayToBIC" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="PayerName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Currency" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="PayToAccount" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="DirectDebitPayeeContractNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="PaymentDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="DirectDebitPayerNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/choice&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;</pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "content"
})
@XmlRootElement(name = "PaymentInfo")
public class PaymentInfo {

    // The schema is an unbounded choice, so these elements may appear in any order, any number of
    // times, or not at all. They are kept as one list of JAXBElement in document order rather than
    // typed fields, and the element name tells which entry is which. Values are Boolean for
    // Payable, BigDecimal for PaymentTotalSum, XMLGregorianCalendar for PayDueDate and String for
    // the rest. The same name may occur more than once, so readers must choose which occurrence to
    // use.
    @XmlElementRefs({
        @XmlElementRef(name = "Payable", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "PaymentRefId", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "PaymentTotalSum", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "PayToName", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "PayDueDate", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "PaymentId", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "PayToBIC", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "PayerName", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "Currency", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "PayToAccount", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "DirectDebitPayeeContractNumber", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "PaymentDescription", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "DirectDebitPayerNumber", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<?>> content;

    /**
     * Gets the value of the content property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the content property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getContent().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *
     *
     */
    public List<JAXBElement<?>> getContent() {
        // Created on first access, so callers always get a list to add to; with no payment
        // elements it is empty, never null. Entries are marshalled in list order.
        if (this.content == null) {
            this.content = new ArrayList<>();
        }
        return this.content;
    }

}
