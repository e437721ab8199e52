/*
 * Opens the app's Room database through the application component and checks it at three levels:
 * the schema Room validates on open, a document saved and read back with its client, supplier,
 * items and payments, and a document's delete together with the rows tied to it. The static
 * helpers build suppliers, clients, documents and payments with the fields and statuses the app's
 * forms set. DaoQueriesTest uses the same helpers. await turns a LiveData into a value by
 * observing it and pumping the main looper until Room delivers a result.
 */
package eu.caldato.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import com.jalnetia.application.MyApplication;
import com.talvilin.util.SharedPreferencesUtil;

import eu.caldato.InvoiceTypeConstants;
import eu.caldato.beans.model.Attachment;
import eu.caldato.beans.model.Client;
import eu.caldato.beans.model.InvoiceClient;
import eu.caldato.beans.model.InvoiceItem;
import eu.caldato.beans.model.InvoicePayment;
import eu.caldato.beans.model.InvoiceSign;
import eu.caldato.beans.model.InvoiceSupplier;
import eu.caldato.db.database.CDatabase_Impl;
import eu.caldato.db.database.CRoomDatabase;
import eu.caldato.db.database.model.InvoiceAll;
import eu.caldato.db.database.model.SupplierAll;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.util.Date;
import java.util.List;

/**
 * The app's database as MyApplication opens it: the schema on a fresh file, a document written and
 * read back whole through the DAOs, and its removal with the rows that depend on it. Helpers here
 * build data the way the screens do and are shared with DaoQueriesTest.
 */
@RunWith(RobolectricTestRunner.class)
public class DatabaseTest {

    @Test
    public void freshFileHoldsTheSchemaThatCDatabaseImplValidates() {
        Application app = RuntimeEnvironment.getApplication();
        CRoomDatabase db = db();
        // CDatabase_Impl is the generated Room class, so this confirms the component builds the
        // database through Room.
        assertTrue(db instanceof CDatabase_Impl);
        // Reading the selected supplier id also yields a supplier row that exists, which the next
        // line checks.
        long supplierId = SharedPreferencesUtil.LoadSelectedSupplierId(app, db);
        assertNotNull(db.daoSupplier().findById(supplierId));
        File file = app.getDatabasePath(CRoomDatabase.DATABASE_NAME);
        assertTrue(file.exists());
        // The file must be closed before its version is rewritten through a separate
        // SQLiteDatabase connection.
        db.close();

        // Version 0 on a file that has tables makes Room take it for a pre-packaged database and
        // check it with CDatabase_Impl.onValidateSchema before use (it throws on any difference).
        setUserVersion(file, 0);
        // Room opens the file lazily, so it is the DAO call below that makes it read the version
        // and run the validation.
        CRoomDatabase reopened = CRoomDatabase.create(app);
        assertNotNull(reopened.daoSettings().findBySupplierIdLite(supplierId));
        reopened.close();

        // A column that the entities lack is a schema that the validation refuses.
        try (SQLiteDatabase raw = SQLiteDatabase.openDatabase(file.getPath(), null, SQLiteDatabase.OPEN_READWRITE)) {
            // Adding one column is the smallest change that breaks validation while leaving the
            // data readable.
            raw.execSQL("ALTER TABLE clients ADD COLUMN extra TEXT");
            // The version is reset to 0 again so that the reopened database goes through the
            // validation path once more.
            raw.setVersion(0);
        }
        try {
            // The DAO call forces the open; CRoomDatabase.create on its own would not reach
            // validation.
            CRoomDatabase.create(app).daoUser().load();
            throw new AssertionError("a changed schema was accepted");
        } catch (IllegalStateException expected) {
            // Room names the table whose expected and found schemas differ, so the message is
            // expected to contain the clients table.
            assertTrue(expected.getMessage(), expected.getMessage().contains("clients"));
        }
    }

    @Test
    public void supplierClientAndInvoiceWithItemsReadBackWhole() {
        CRoomDatabase db = db();
        SupplierAll supplier = saveSupplier(db, "Acme s.r.o.");
        Client client = saveClient(db, "Beta a.s.", "beta@example.com");

        // Two items at 100.0 and 50.0 give the document a total of 150.0 before it is saved.
        InvoiceAll invoice = newDocument(db, InvoiceTypeConstants.INVOICE.getCode(), "2024001", client, new Date(), 100.0, 50.0);
        invoice.getInvoicePayments().add(newPayment(invoice, "30.00"));
        // save returns the document with the ids the database assigned, and the read below uses
        // those ids.
        InvoiceAll saved = db.daoInvoice().save(db, invoice);

        InvoiceAll read = db.daoInvoice().findAllById(saved.getId());
        // the model's own equals compares every column of the document, its client and supplier
        // copies, its items and its payments; the last history event is read from the history
        saved.setLastHistoryEvent(null);
        assertEquals(saved, read);
        assertEquals("Acme s.r.o.", read.getInvoiceSupplier().getCompany());
        assertEquals("beta@example.com", read.getInvoiceClient().getEmail());
        assertEquals(client.getId(), read.getInvoiceClient().getClientId());
        // The items come back in their saved position order: position 0 holds 100.0 and position 1
        // holds 50.0.
        assertEquals(List.of(100.0, 50.0), List.of(read.getInvoiceItems().get(0).getPrice(), read.getInvoiceItems().get(1).getPrice()));
        assertEquals("30.00", read.getInvoicePayments().get(0).getPrice());
        // The supplier passed through update is compared with a fresh read, which shows that the
        // update wrote every field.
        assertEquals(supplier, db.daoSupplier().findByIdAll(supplier.getId()));
    }

    @Test
    public void deleteWithDependenciesRemovesTheDependentRows() {
        CRoomDatabase db = db();
        saveSupplier(db, "Acme");
        Client client = saveClient(db, "Beta", null);
        InvoiceAll estimate = saveDocument(db, InvoiceTypeConstants.ESTIMATE.getCode(), "E1", client, new Date(), 10.0);
        InvoiceAll kept = saveDocument(db, InvoiceTypeConstants.INVOICE.getCode(), "1", client, new Date(), 20.0);

        // an invoice made from the estimate marks it invoiced; deleting the invoice undoes that
        InvoiceAll invoice = newDocument(db, InvoiceTypeConstants.INVOICE.getCode(), "2", client, new Date(), 30.0, 40.0);
        // The link to the estimate is made through its server id, not its local row id.
        invoice.setCreatedFromServerId(estimate.getServerID());
        invoice = db.daoInvoice().save(db, invoice);
        // Saving the invoice sets the estimate's invoiced flag to 1.
        assertEquals(Integer.valueOf(1), db.daoInvoice().findById(estimate.getId()).getInvoiced());
        // One payment goes on the invoice that will be deleted, and one on the kept invoice, so
        // the delete can be checked as affecting only its own document.
        db.daoInvoicePayment().save(newPayment(invoice, "5.00"));
        db.daoInvoicePayment().save(newPayment(kept, "6.00"));
        Attachment attachment = new Attachment();
        attachment.setInvoiceId(invoice.getId());
        attachment.setInvoiceType(InvoiceTypeConstants.findTypeBy(invoice.getInvoiceType()));
        db.daoAttachment().insert(attachment);
        InvoiceSign sign = new InvoiceSign();
        sign.setImage(new byte[]{1, 2});
        // The sign is saved through the invoice DAO, which stores the image row and writes its id
        // into the invoice.
        db.daoInvoice().updateInvoiceSign(db, invoice, sign);
        assertNotNull(db.daoInvoiceSign().findById(invoice.getInvoiceSignId()));

        // The delete takes the fully loaded document, so the ids of its client copy, supplier copy
        // and sign are known.
        db.daoInvoice().deleteCurrentInvoice(db, db.daoInvoice().findAllById(invoice.getId()));

        assertNull(db.daoInvoice().findById(invoice.getId()));
        // The raw counts check the tables directly, so rows left behind without a DAO query that
        // reads them would still be caught.
        assertEquals(0, count(db, "invoiceItems WHERE invoiceID = " + invoice.getId()));
        assertEquals(0, count(db, "invoicePayments WHERE invoiceId = " + invoice.getId()));
        // The whole attachments and signs tables are counted because only the deleted invoice had
        // rows in them.
        assertEquals(0, count(db, "attachments"));
        assertEquals(0, count(db, "invoiceSigns"));
        assertNull(db.daoInvoiceClient().loadById(invoice.getInvoiceClientId()));
        assertNull(db.daoInvoiceSupplier().findById(invoice.getInvoiceSupplierId()));
        // Deleting the invoice sets the estimate's invoiced flag back to null, not to 0.
        assertNull(db.daoInvoice().findById(estimate.getId()).getInvoiced());

        // The kept invoice still has its item, payment and both copies, so the delete affected
        // only the document it was given.
        InvoiceAll other = db.daoInvoice().findAllById(kept.getId());
        assertEquals(1, other.getInvoiceItems().size());
        assertEquals(1, other.getInvoicePayments().size());
        assertNotNull(other.getInvoiceClient());
        assertNotNull(other.getInvoiceSupplier());
    }

    // ----- helpers, shared with DaoQueriesTest -----

    /** The database of the running app, as its Dagger component hands it out. */
    public static CRoomDatabase db() {
        // Every call returns the instance the component holds, so helpers and tests share one open
        // database.
        return MyApplication.getComponent(RuntimeEnvironment.getApplication()).database();
    }

    public static long supplierId(CRoomDatabase db) {
        return SharedPreferencesUtil.LoadSelectedSupplierId(RuntimeEnvironment.getApplication(), db);
    }

    /** The selected supplier with its company details filled in and saved as the company form does. */
    public static SupplierAll saveSupplier(CRoomDatabase db, String company) {
        // The selected supplier already exists in a fresh database, so this fills in and updates
        // that row rather than inserting a new one.
        SupplierAll supplier = db.daoSupplier().findByIdAll(supplierId(db));
        supplier.setCompany(company);
        supplier.setStreet("Main 1");
        supplier.setCity("Town");
        db.daoSupplier().update(db, supplier);
        return supplier;
    }

    /** A client of the selected supplier, inserted as the client form does. */
    public static Client saveClient(CRoomDatabase db, String company, String email) {
        Client client = new Client();
        client.setSupplierId(supplierId(db));
        client.setCompany(company);
        client.setEmail(email);
        client.setStatus("add");
        // insert returns the new row id, and storing it on the object lets later code refer to the
        // client.
        client.setId(db.daoClient().insert(client));
        return client;
    }

    /** A new document as the documents list starts it, for the client, with one item per price. */
    public static InvoiceAll newDocument(CRoomDatabase db, int type, String number, Client client, Date issue, double... prices) {
        long supplierId = supplierId(db);
        // The constructor takes the supplier's settings, the user and the supplier, plus the type
        // code, as the app does when it starts a document.
        InvoiceAll invoice = new InvoiceAll(db.daoSettings().findBySupplierId(supplierId), db.daoUser().load(),
                db.daoSupplier().findById(supplierId), type);
        invoice.setInvoiceType(type);
        invoice.setStatus("add");
        invoice.setSupplierId(supplierId);
        // The document keeps its own copies of the supplier and the client, so later edits to
        // those records do not change a saved document.
        invoice.setInvoiceSupplier(new InvoiceSupplier(db.daoSupplier().findById(supplierId)));
        invoice.setInvoiceClient(new InvoiceClient(client));
        invoice.setNumber(number);
        // The server id is built from the type and the number, so it is unique as long as no two
        // documents share both; the estimate link uses it.
        invoice.setServerID("srv-" + type + "-" + number);
        invoice.setIssue(issue);
        // Delivery is cleared so the issue date decides where the document falls in date-filtered
        // lists.
        invoice.setDelivery(null);
        double total = 0;
        for (int i = 0; i < prices.length; i++) {
            InvoiceItem item = new InvoiceItem();
            item.setName("Item " + (i + 1));
            item.setPrice(prices[i]);
            // Count 1, no VAT and no discount make each item's price its line total.
            item.setCount(1.0);
            item.setVat(0.0);
            item.setDiscount(0.0);
            item.setPosition(i);
            item.setStatus("add");
            invoice.getInvoiceItems().add(item);
            total += prices[i];
        }
        // The total is the plain sum of the prices; for example, prices 100.0 and 50.0 give 150.0.
        invoice.setTotalSum(total);
        return invoice;
    }

    public static InvoiceAll saveDocument(CRoomDatabase db, int type, String number, Client client, Date issue, double... prices) {
        return db.daoInvoice().save(db, newDocument(db, type, number, client, issue, prices));
    }

    /** A payment of the document as the payment screen fills it. */
    public static InvoicePayment newPayment(InvoiceAll invoice, String price) {
        InvoicePayment payment = new InvoicePayment();
        payment.setInvoiceId(invoice.getId());
        // Payments are tied to a document by its id together with the type string, so both must
        // match the document.
        payment.setInvoiceType(InvoiceTypeConstants.findTypeBy(invoice.getInvoiceType()));
        payment.setNote("cash");
        payment.setCurrency(invoice.getCurrency());
        payment.setPrice(price);
        payment.setPaid(new Date());
        payment.setStatus("add");
        return payment;
    }

    public static int count(CRoomDatabase db, String tableAndWhere) {
        // The argument is pasted straight after FROM, so it can hold a table name and a WHERE
        // clause.
        try (Cursor cursor = db.query("SELECT COUNT(*) FROM " + tableAndWhere, null)) {
            // COUNT(*) always returns exactly one row, so moving to the first row is enough.
            cursor.moveToFirst();
            return cursor.getInt(0);
        }
    }

    /** The value the live data delivers to an observer, after Room's background query has run. */
    @SuppressWarnings("unchecked")
    public static <T> T await(LiveData<T> live) {
        // Single-element arrays let the lambda write results that the enclosing method then reads.
        final Object[] value = new Object[1];
        final boolean[] delivered = new boolean[1];
        // A delivered null still counts as delivered, which is why the flag is kept apart from the
        // value.
        Observer<T> observer = v -> {
            value[0] = v;
            delivered[0] = true;
        };
        live.observeForever(observer);
        // The wait is capped at ten seconds, after which the assertion below fails instead of
        // hanging.
        long end = System.currentTimeMillis() + 10_000;
        while (!delivered[0] && System.currentTimeMillis() < end) {
            // Room runs the query on a background executor and posts the result to the main
            // thread, which only the idle here delivers.
            ShadowLooper.idleMainLooper();
            try {
                // The short sleep gives the background query time to finish between idles.
                Thread.sleep(5);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        // The observer is removed so the LiveData stops querying once this value has been taken.
        live.removeObserver(observer);
        assertTrue("no value delivered", delivered[0]);
        return (T) value[0];
    }

    private static void setUserVersion(File file, int version) {
        try (SQLiteDatabase raw = SQLiteDatabase.openDatabase(file.getPath(), null, SQLiteDatabase.OPEN_READWRITE)) {
            // setVersion writes SQLite's user_version, which Room compares with its schema version
            // when it opens the file.
            raw.setVersion(version);
        }
    }
}
