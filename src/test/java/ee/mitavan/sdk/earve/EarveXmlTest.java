/*
 * Writes JAXB-bound e-invoice types to XML strings, compares them with expected text and, for
 * PaymentInfo, reads the XML back. One test checks that mixed PaymentInfo content keeps list
 * order, repeats included, and round-trips typed values. The other checks that AccountDataRecord
 * fields follow the class's property order and that a null optional field is left out.
 */
package ee.mitavan.sdk.earve;

import org.junit.jupiter.api.Test;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;
import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.util.List;
import java.util.stream.Collectors;

import static org.junit.jupiter.api.Assertions.assertEquals;

class EarveXmlTest {

    /**
     * Creates a new JAXB context for the class on each call. JAXB_FRAGMENT stops the marshaller
     * from writing an XML declaration, so the result can be compared with a bare element string.
     */
    private static String write(Class<?> type, Object element) throws Exception {
        Marshaller marshaller = JAXBContext.newInstance(type).createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FRAGMENT, true);
        StringWriter xml = new StringWriter();
        marshaller.marshal(element, xml);
        return xml.toString();
    }

    @Test
    void paymentInfoIsWrittenInListOrderAndReadBackWithTypedValues() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        XMLGregorianCalendar dueDate = DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-12-31");
        PaymentInfo info = new PaymentInfo();
        // PaymentRefId appears twice, once after Currency, so the assertions prove that content
        // order is kept as given and that duplicates are allowed.
        info.getContent().addAll(List.of(
            factory.createPaymentInfoPayable(true),
            factory.createPaymentInfoPaymentTotalSum(new BigDecimal("126.00")),
            factory.createPaymentInfoPayDueDate(dueDate),
            factory.createPaymentInfoPaymentRefId("RF18"),
            factory.createPaymentInfoCurrency("EUR"),
            factory.createPaymentInfoPaymentRefId("RF27")));

        String xml = write(PaymentInfo.class, info);

        assertEquals("<PaymentInfo><Payable>true</Payable><PaymentTotalSum>126.00</PaymentTotalSum>"
            + "<PayDueDate>2026-12-31</PayDueDate><PaymentRefId>RF18</PaymentRefId><Currency>EUR</Currency>"
            + "<PaymentRefId>RF27</PaymentRefId></PaymentInfo>", xml);

        // Unmarshalling must rebuild each value with its declared type, Boolean, BigDecimal,
        // XMLGregorianCalendar or String, for the comparison below to hold. The value 126.00 must
        // keep its scale of 2, because BigDecimal.equals compares scale.
        PaymentInfo read = (PaymentInfo) JAXBContext.newInstance(PaymentInfo.class).createUnmarshaller()
            .unmarshal(new StringReader(xml));
        assertEquals(List.of("Payable", "PaymentTotalSum", "PayDueDate", "PaymentRefId", "Currency", "PaymentRefId"),
            read.getContent().stream().map(e -> e.getName().getLocalPart()).collect(Collectors.toList()));
        assertEquals(List.of(true, new BigDecimal("126.00"), dueDate, "RF18", "EUR", "RF27"),
            read.getContent().stream().map(JAXBElement::getValue).collect(Collectors.toList()));
    }

    @Test
    void accountDataRecordIsWrittenInPropOrderAndLeavesOutANullOptional() throws Exception {
        // The setters run in a different order from the expected XML, so the output order comes
        // from the property order, not from the order of the calls.
        AccountDataRecord record = new AccountDataRecord();
        record.setCurrencyAccount("EUR");
        record.setBankName("Bank");
        record.setBIC("HABAEE2X");
        record.setIBAN("EE382200221020145685");
        record.setAccountNumber("221020145685");
        JAXBElement<AccountDataRecord> accountInfo =
            new JAXBElement<>(new QName("AccountInfo"), AccountDataRecord.class, record);

        assertEquals("<AccountInfo><AccountNumber>221020145685</AccountNumber><IBAN>EE382200221020145685</IBAN>"
            + "<BIC>HABAEE2X</BIC><BankName>Bank</BankName><CurrencyAccount>EUR</CurrencyAccount></AccountInfo>",
            write(AccountDataRecord.class, accountInfo));

        // The same JAXBElement still wraps the record, so changing the field is enough, and the
        // null BankName drops the whole element rather than writing it empty.
        record.setBankName(null);
        assertEquals("<AccountInfo><AccountNumber>221020145685</AccountNumber><IBAN>EE382200221020145685</IBAN>"
            + "<BIC>HABAEE2X</BIC><CurrencyAccount>EUR</CurrencyAccount></AccountInfo>",
            write(AccountDataRecord.class, accountInfo));
    }
}
