package eu.caldato.db.database;

import androidx.room.Database;
import androidx.room.TypeConverters;

import eu.caldato.beans.model.Appointment;
import eu.caldato.beans.model.AppointmentItem;
import eu.caldato.beans.model.Attachment;
import eu.caldato.beans.model.CCustomLabels;
import eu.caldato.beans.model.Client;
import eu.caldato.beans.model.Collection;
import eu.caldato.beans.model.CollectionItem;
import eu.caldato.beans.model.ConstantSymbol;
import eu.caldato.beans.model.Credit;
import eu.caldato.beans.model.DocumentHistory;
import eu.caldato.beans.model.ExpenseAttachment;
import eu.caldato.beans.model.ExpenseCategory;
import eu.caldato.beans.model.ExpenseDocument;
import eu.caldato.beans.model.Image;
import eu.caldato.beans.model.Invoice;
import eu.caldato.beans.model.InvoiceClient;
import eu.caldato.beans.model.InvoiceItem;
import eu.caldato.beans.model.InvoicePayment;
import eu.caldato.beans.model.InvoiceSign;
import eu.caldato.beans.model.InvoiceSupplier;
import eu.caldato.beans.model.Item;
import eu.caldato.beans.model.Maturity;
import eu.caldato.beans.model.Reminder;
import eu.caldato.beans.model.Settings;
import eu.caldato.beans.model.Supplier;
import eu.caldato.beans.model.User;
import eu.caldato.db.converter.DateConverter;

/**
 * The database class Room builds: Room instantiates "CDatabase_Impl" for it, which creates and
 * validates the schema (version 1; its balanceHistory, subscription and variant tables have no
 * entity class here). Code uses it as {@link CRoomDatabase}.
 */
@Database(entities = {User.class, Attachment.class, CCustomLabels.class, Client.class, ConstantSymbol.class,
        ExpenseCategory.class, ExpenseDocument.class, Image.class, Invoice.class, InvoiceClient.class,
        InvoiceItem.class, InvoicePayment.class, InvoiceSign.class, InvoiceSupplier.class, Item.class,
        Maturity.class, Settings.class, Supplier.class, ExpenseAttachment.class, DocumentHistory.class,
        Credit.class, Reminder.class, Appointment.class, AppointmentItem.class, Collection.class,
        CollectionItem.class}, version = 1, exportSchema = false)
@TypeConverters(DateConverter.class)
public abstract class CDatabase extends CRoomDatabase {
}
