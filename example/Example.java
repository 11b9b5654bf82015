/*
 * Builds one product with a two-language name, prices in two currencies and two quantities, then
 * prints the figures the SDK derives from them. It then writes the EUR total, the currency and a
 * due date as formatted PaymentInfo XML on standard output. Each print reads state set earlier in
 * main, so the building steps must run first.
 */
import ee.mitavan.sdk.common.LangCode;
import ee.mitavan.sdk.common.Translatable;
import ee.mitavan.sdk.earve.ObjectFactory;
import ee.mitavan.sdk.earve.PaymentInfo;
import ee.mitavan.sdk.product.model.Product;
import ee.mitavan.sdk.product.model.component.inspection.Inspection;
import ee.mitavan.sdk.product.model.component.inspection.InspectionType;
import ee.mitavan.sdk.product.model.component.measurement.MeasurementPair;
import ee.mitavan.sdk.product.model.component.measurement.MetricUnit;
import ee.mitavan.sdk.product.model.component.price.ExtraPrice;
import ee.mitavan.sdk.product.model.component.price.Price;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;
import javax.xml.datatype.DatatypeFactory;
import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

/** Uses the SDK as a caller does: a product with prices, quantities and a name, then payment info as XML. */
public class Example {

    public static void main(String[] args) throws Exception {
        // The Estonian text is the principal one, and getText falls back to it for any language
        // without a translation, so the RU line below prints it.
        Translatable name = new Translatable(LangCode.ET, "Punane vein");
        name.setTranslations(Map.of(LangCode.EN, "Red wine"));

        ExtraPrice charge = new ExtraPrice(ExtraPrice.ExtraPriceType.CHR);
        charge.setRate(10);
        ExtraPrice discount = new ExtraPrice(ExtraPrice.ExtraPriceType.DSC);
        discount.setRate(5);
        BigDecimal vat = new BigDecimal("20");
        BigDecimal quantity = new BigDecimal("3");
        // By the arithmetic PriceTest checks, the 10% charge adds 0.80 and the 5% discount takes
        // 0.40. That gives 8.40 net, 10.08 with 20% VAT and 30.24 for the quantity of 3.
        Price eur = new Price(new BigDecimal("8.00"), List.of(charge, discount), "EUR", vat, quantity, null);
        Price usd = new Price(new BigDecimal("8.70"), null, "USD", vat, quantity, null);

        Product product = Product.builder().barcode("4740000000017").translatableName(name).price(List.of(eur, usd)).build();
        // The first pair becomes the principal quantity, so getPrincipalQuantityWithAmount prints
        // the litre value as the amount, a space and the unit symbol.
        product.setQuantitesAndPrincipal(List.of(
            new MeasurementPair(MetricUnit.LITRE.getSymbol(), new BigDecimal("0.75")),
            new MeasurementPair(MetricUnit.MILLILITRE.getSymbol(), new BigDecimal("750"))));
        product.addInspection(Inspection.builder().inspectionType(InspectionType.AGE_18).build());

        // getPrice returns the Price whose currency matches, or null, and calling a getter on null
        // would throw NullPointerException.
        Price price = product.getPrice("EUR");
        System.out.println("EUR net with extras: " + price.getAmountWithoutVat());
        System.out.println("EUR with VAT:        " + price.getAmountWithVat());
        System.out.println("EUR total for " + quantity + ":     " + price.getTotal());
        System.out.println("Principal quantity:  " + product.getPrincipalQuantityWithAmount());
        System.out.println("Name in EN:          " + product.getTranslatableName().getText(LangCode.EN));
        System.out.println("Name in RU:          " + product.getTranslatableName().getText(LangCode.RU));
        // No invoiceItemGroupId was set, and a null group counts as the default one, so this
        // prints true.
        System.out.println("Default item group:  " + product.isInDefaultInvoiceItemGroup());

        ObjectFactory factory = new ObjectFactory();
        PaymentInfo info = new PaymentInfo();
        // Elements are written in the order they are added to the content list, so this order
        // fixes the XML order.
        info.getContent().add(factory.createPaymentInfoPayable(true));
        info.getContent().add(factory.createPaymentInfoPaymentTotalSum(price.getTotal()));
        info.getContent().add(factory.createPaymentInfoCurrency(price.getCurrency()));
        info.getContent().add(factory.createPaymentInfoPayDueDate(DatatypeFactory.newInstance().newXMLGregorianCalendar("2027-01-15")));
        Marshaller marshaller = JAXBContext.newInstance(PaymentInfo.class).createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        marshaller.marshal(info, System.out);
    }
}
