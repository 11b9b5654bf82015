package ee.mitavan.sdk.earve;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.Entity;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 *       &lt;sequence&gt;
 *         &lt;element name="Header" type="{}Header"/&gt;
 *         &lt;element name="Invoice" type="{}Invoice" maxOccurs="unbounded"/&gt;
 *         &lt;element name="Footer" type="{}Footer"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;</pre>
 *
 */

@Entity
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "header",
    "invoice",
    "footer"
})
@XmlRootElement(name = "E_Invoice")
public class EInvoice {

    // Root element E_Invoice; Header, Invoice entries and Footer are written in that order per
    // propOrder. required is only declared, so a null header or footer is not rejected here.
    @XmlElement(name = "Header", required = true)
    protected Header header;
    // The schema allows one or more Invoice elements, repeated tags in document order. There is no
    // setter, so the list returned by getInvoice is the only way to fill it.
    @XmlElement(name = "Invoice", required = true)
    protected List<Invoice> invoice;
    @XmlElement(name = "Footer", required = true)
    protected Footer footer;

    /**
     * Gets the value of the header property.
     *
     * @return
     *     possible object is
     *     {@link Header }
     *
     */
    public Header getHeader() {
        return this.header;
    }

    /**
     * Sets the value of the header property.
     *
     * @param value
     *     allowed object is
     *     {@link Header }
     *
     */
    public void setHeader(final Header value) {
        this.header = value;
    }

    /**
     * Gets the value of the invoice property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the invoice property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getInvoice().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Invoice }
     *
     *
     */
    public List<Invoice> getInvoice() {
        // Created on first access so the getter never returns null. An EInvoice with no invoices
        // yields an empty list, which the schema's minimum of one does not allow when marshalled.
        if (this.invoice == null) {
            this.invoice = new ArrayList<>();
        }
        return this.invoice;
    }

    /**
     * Gets the value of the footer property.
     *
     * @return
     *     possible object is
     *     {@link Footer }
     *
     */
    public Footer getFooter() {
        return this.footer;
    }

    /**
     * Sets the value of the footer property.
     *
     * @param value
     *     allowed object is
     *     {@link Footer }
     *
     */
    public void setFooter(final Footer value) {
        this.footer = value;
    }

}
