/*
 * Checks the HTML file that HtmlWriterInvoice writes for a saved document, parsed back with Jsoup.
 * The company is completed with extra details, and a document is saved with SummaryInvoiceTest's
 * helpers. The data is gathered through CHtmlUtils as the preview gathers it, and the result is
 * written with the basic template. The tests then look up elements by id and search the page text
 * for each value given.
 */
package com.jalnetia.tools.html;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Color;

import com.jalnetia.application.MyApplication;
import com.jalnetia.fragments.SummaryInvoiceTest;
import com.jalnetia.util.CHtmlUtils;
import com.talvilin.enums.ETemplateType;
import com.talvilin.util.SharedPreferencesUtil;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.IOException;

import eu.caldato.InvoiceTypeConstants;
import eu.caldato.beans.model.Supplier;
import eu.caldato.db.database.CRoomDatabase;
import eu.caldato.db.database.model.InvoiceAll;

/**
 * The document HTML (issue 11): the file HtmlWriterInvoice writes from the template assets holds
 * each value it was given, for an invoice and for a proforma in another currency.
 */
@RunWith(RobolectricTestRunner.class)
public class HtmlWriterInvoiceTest {

    /**
     * This is the test application's context. It supplies the string resources the expected
     * headings are built from.
     */
    Context context;
    CRoomDatabase db;
    long supplierId;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        db = MyApplication.getComponent(context).database();
        supplierId = SharedPreferencesUtil.LoadSelectedSupplierId(context, db);
        // completeSupplier sets the name, address and bank. The lines below add the zip, business
        // id, e-mail and SWIFT, so each of those has a place to appear in the HTML.
        SummaryInvoiceTest.completeSupplier(db, supplierId);
        Supplier supplier = db.daoSupplier().findById(supplierId);
        supplier.setZip("12345");
        supplier.setBusinessID("BID-778");
        supplier.setEmail("office@acme.example");
        supplier.setBank1swift("NWBKGB2L");
        db.daoSupplier().update(supplier);
    }

    /** Writes the document as the summary's preview does and returns the parsed file. */
    private Document write(InvoiceAll invoice) throws IOException {
        // The type constant is looked up from the stored type code, so an invoice and a proforma
        // each take their own heading.
        InvoiceTypeConstants type = InvoiceTypeConstants.findInvoiceTypeConstantBy(invoice.getInvoiceType());
        // The full supplier comes from findByIdAll, and the settings and user are read fresh,
        // matching what the preview passes.
        HtmlWriterBase.CaldaToData data = CHtmlUtils.getInvoiceData(context, type, invoice, null, null, null,
                db.daoSupplier().findByIdAll(supplierId), db.daoSettings().findBySupplierId(supplierId), db.daoUser().load(), db);
        // The writer uses the document's locale, so amounts are formatted with the currency's
        // symbol. It writes the basic template with red as its colour and returns the file it
        // wrote.
        File file = new HtmlWriterInvoice(context, invoice.getInvoiceLocale()).write(data, ETemplateType.TEMPLATE_BASIC, Color.RED, false);
        // The file is parsed as UTF-8, so non-ASCII symbols such as € match the expected strings.
        return Jsoup.parse(file, "UTF-8");
    }

    @Test
    public void invoiceHtmlHoldsSupplierClientItemsTotalsBankAndNote() throws IOException {
        InvoiceAll invoice = SummaryInvoiceTest.saveDocument(db, supplierId, InvoiceTypeConstants.INVOICE, "EUR", 0, 30.0);
        // The heading is set only on the object in memory, after saving. It shows in the HTML
        // because the writer reads the object it is given.
        invoice.setHeader("Works of March");
        Document html = write(invoice);

        // The full number is the type's printed name, a space, then the number.
        assertEquals(context.getString(com.jalnetia.R.string.PDF_NAME_INVOICE) + " 2024-0007", html.getElementById("document-number-full").text());
        assertEquals("Acme Ltd", html.getElementById("supplier-name").text());
        assertTrue(html.getElementById("supplier-city-province-zip").text().contains("12345"));
        assertTrue(html.getElementById("supplier-business-id").text().contains("BID-778"));
        assertEquals("Client Co", html.getElementById("client-name").text());
        assertEquals("2024-0007", html.getElementById("document-number").text());
        assertEquals("Works of March", html.getElementById("inv-intro-text").text());
        String text = html.text();
        for (String value : new String[]{"Design work", "50.00", "€100.00", "€70.00", "First Bank", "GB29NWBK60161331926819",
                "NWBKGB2L", "office@acme.example", "Thank you for your order"}) {
            assertTrue("HTML lacks " + value, text.contains(value));
        }
        // attr reads the first matched link, so the stylesheet must come from the bundled invoice
        // assets.
        assertTrue(html.select("link[href]").attr("href").startsWith("file:///android_asset/invoice/"));
    }

    @Test
    public void proformaInAnotherCurrencyRendersItsTypeAndCurrency() throws IOException {
        // The proforma is in USD with no payment, so its whole 100.00 should show under the dollar
        // symbol.
        InvoiceAll proforma = SummaryInvoiceTest.saveDocument(db, supplierId, InvoiceTypeConstants.PROFORMA_INVOICE, "USD", 0, null);
        Document html = write(proforma);

        assertEquals(context.getString(com.jalnetia.R.string.PDF_NAME_PROFORMA) + " 2024-0007", html.getElementById("document-number-full").text());
        // The currency code is printed in parentheses.
        assertEquals("(USD)", html.getElementById("currency-code").text());
        assertTrue(html.getElementById("total-amount").text().contains("100.00"));
        assertTrue(html.getElementById("total-amount").text().contains("$"));
        assertTrue(html.text().contains("Client Co"));
    }
}
