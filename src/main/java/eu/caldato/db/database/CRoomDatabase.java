/*
 * Gives the rest of the code its view of the database: one static factory that builds the Room
 * database under a fixed file name, and one abstract accessor per DAO, which the subclass Room
 * generates fills in. Callers get an instance from create and then reach each table through its
 * dao method. Each call to create builds a new database object over the same file, so holding and
 * reusing one instance is up to the caller.
 */
package eu.caldato.db.database;

import android.content.Context;

import androidx.room.Room;
import androidx.room.RoomDatabase;

import eu.caldato.db.dao.AppointmentDao;
import eu.caldato.db.dao.AppointmentItemDao;
import eu.caldato.db.dao.AttachmentDAO;
import eu.caldato.db.dao.BalanceHistoryDAO;
import eu.caldato.db.dao.CCustomLabelsDAO;
import eu.caldato.db.dao.ClientDAO;
import eu.caldato.db.dao.CollectionDAO;
import eu.caldato.db.dao.CollectionItemDAO;
import eu.caldato.db.dao.ConstantSymbolDAO;
import eu.caldato.db.dao.CreditDAO;
import eu.caldato.db.dao.DocumentHistoryDao;
import eu.caldato.db.dao.ExpenseAttachmentDAO;
import eu.caldato.db.dao.ExpenseCategoryDAO;
import eu.caldato.db.dao.ExpenseDocumentDAO;
import eu.caldato.db.dao.ImageDAO;
import eu.caldato.db.dao.InvoiceClientDAO;
import eu.caldato.db.dao.InvoiceDAO;
import eu.caldato.db.dao.InvoiceItemsDAO;
import eu.caldato.db.dao.InvoicePaymentDAO;
import eu.caldato.db.dao.InvoiceSignDAO;
import eu.caldato.db.dao.InvoiceSupplierDAO;
import eu.caldato.db.dao.ItemsDAO;
import eu.caldato.db.dao.MaturityDAO;
import eu.caldato.db.dao.ReminderDAO;
import eu.caldato.db.dao.SettingsDAO;
import eu.caldato.db.dao.SubscriptionDAO;
import eu.caldato.db.dao.SupplierDAO;
import eu.caldato.db.dao.UserDAO;
import eu.caldato.db.dao.VariantDAO;

/**
 * The app's Room database as the code uses it: one DAO per table. The schema and the DAO instances
 * come from CDatabase_Impl, the implementation Room generated for {@link CDatabase} (Room finds it
 * by that name), so the database is always opened through {@link #create(Context)}.
 */
public abstract class CRoomDatabase extends RoomDatabase {

    /**
     * The file lives in the app's database directory under this name, so renaming it makes the app
     * open a new, empty database and leave the old file unused.
     */
    public static final String DATABASE_NAME = "app_database.db";

    /**
     * Opens (creating on first use) the database file DATABASE_NAME. The screens read it
     * synchronously as well, so queries on the main thread are allowed.
     */
    public static CRoomDatabase create(Context context) {
        // The application context is passed so the database never keeps an activity or service
        // alive. allowMainThreadQueries turns off the check that makes Room throw when a query
        // runs on the main thread. build() does not open the file; Room opens it on first use.
        return Room.databaseBuilder(context.getApplicationContext(), CDatabase.class, DATABASE_NAME)
                .allowMainThreadQueries()
                .build();
    }

    /**
     * Every accessor below is abstract; the generated subclass returns the DAO for the table its
     * name gives.
     */
    public abstract UserDAO daoUser();

    public abstract SettingsDAO daoSettings();

    public abstract AttachmentDAO daoAttachment();

    public abstract CCustomLabelsDAO daoCCustomLabels();

    public abstract ClientDAO daoClient();

    public abstract ConstantSymbolDAO daoConstantSymbol();

    public abstract ExpenseCategoryDAO daoExpenseCategory();

    public abstract ExpenseDocumentDAO daoExpenseDocument();

    public abstract ImageDAO daoImage();

    public abstract InvoiceDAO daoInvoice();

    public abstract InvoiceClientDAO daoInvoiceClient();

    public abstract InvoiceItemsDAO daoInvoiceItem();

    public abstract InvoicePaymentDAO daoInvoicePayment();

    public abstract InvoiceSignDAO daoInvoiceSign();

    public abstract InvoiceSupplierDAO daoInvoiceSupplier();

    public abstract ItemsDAO daoItem();

    public abstract MaturityDAO daoMaturity();

    public abstract SupplierDAO daoSupplier();

    public abstract DocumentHistoryDao daoDocumentHistory();

    public abstract ExpenseAttachmentDAO daoExpenseAttachment();

    public abstract CreditDAO daoCredit();

    public abstract BalanceHistoryDAO daoBalanceHistory();

    public abstract ReminderDAO daoReminder();

    public abstract SubscriptionDAO daoSubscription();

    public abstract AppointmentItemDao daoAppointmentItem();

    public abstract AppointmentDao daoAppointment();

    public abstract CollectionDAO daoCollection();

    public abstract CollectionItemDAO daoCollectionItem();

    /**
     * VariantDAO declares no queries, so the object returned here offers nothing table-specific to
     * call.
     */
    public abstract VariantDAO daoVariant();
}
