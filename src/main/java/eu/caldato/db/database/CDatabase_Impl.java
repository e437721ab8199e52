/*
 * Implements the app's Room database over 29 tables. It creates, drops, validates and empties
 * them, and hands out one lazily built DAO per DAO type. When a connection first opens, the
 * RoomOpenHelper set up in createOpenHelper does one of two things. For a new file it runs
 * createAllTables. Otherwise it takes the migration path through onPreMigrate and, for destructive
 * migrations, dropAllTables. Then onValidateSchema compares every table with an expected
 * TableInfo, and onOpen stores the connection and starts the invalidation tracker. The table names
 * in the CREATE, DROP and DELETE lists and in the tracker must stay in step with the validator's
 * column maps. A column declared in one place but not the other fails the check on open.
 */
package eu.caldato.db.database;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import eu.caldato.db.dao.AppointmentDao;
import eu.caldato.db.dao.AppointmentDao_Impl;
import eu.caldato.db.dao.AppointmentItemDao;
import eu.caldato.db.dao.AppointmentItemDao_Impl;
import eu.caldato.db.dao.AttachmentDAO;
import eu.caldato.db.dao.AttachmentDAO_Impl;
import eu.caldato.db.dao.BalanceHistoryDAO;
import eu.caldato.db.dao.BalanceHistoryDAO_Impl;
import eu.caldato.db.dao.CCustomLabelsDAO;
import eu.caldato.db.dao.CCustomLabelsDAO_Impl;
import eu.caldato.db.dao.ClientDAO;
import eu.caldato.db.dao.ClientDAO_Impl;
import eu.caldato.db.dao.CollectionDAO;
import eu.caldato.db.dao.CollectionDAO_Impl;
import eu.caldato.db.dao.CollectionItemDAO;
import eu.caldato.db.dao.CollectionItemDAO_Impl;
import eu.caldato.db.dao.ConstantSymbolDAO;
import eu.caldato.db.dao.ConstantSymbolDAO_Impl;
import eu.caldato.db.dao.CreditDAO;
import eu.caldato.db.dao.CreditDAO_Impl;
import eu.caldato.db.dao.DocumentHistoryDao;
import eu.caldato.db.dao.DocumentHistoryDao_Impl;
import eu.caldato.db.dao.ExpenseAttachmentDAO;
import eu.caldato.db.dao.ExpenseAttachmentDAO_Impl;
import eu.caldato.db.dao.ExpenseCategoryDAO;
import eu.caldato.db.dao.ExpenseCategoryDAO_Impl;
import eu.caldato.db.dao.ExpenseDocumentDAO;
import eu.caldato.db.dao.ExpenseDocumentDAO_Impl;
import eu.caldato.db.dao.ImageDAO;
import eu.caldato.db.dao.ImageDAO_Impl;
import eu.caldato.db.dao.InvoiceClientDAO;
import eu.caldato.db.dao.InvoiceClientDAO_Impl;
import eu.caldato.db.dao.InvoiceDAO;
import eu.caldato.db.dao.InvoiceDAO_Impl;
import eu.caldato.db.dao.InvoiceItemsDAO;
import eu.caldato.db.dao.InvoiceItemsDAO_Impl;
import eu.caldato.db.dao.InvoicePaymentDAO;
import eu.caldato.db.dao.InvoicePaymentDAO_Impl;
import eu.caldato.db.dao.InvoiceSignDAO;
import eu.caldato.db.dao.InvoiceSignDAO_Impl;
import eu.caldato.db.dao.InvoiceSupplierDAO;
import eu.caldato.db.dao.InvoiceSupplierDAO_Impl;
import eu.caldato.db.dao.ItemsDAO;
import eu.caldato.db.dao.ItemsDAO_Impl;
import eu.caldato.db.dao.MaturityDAO;
import eu.caldato.db.dao.MaturityDAO_Impl;
import eu.caldato.db.dao.ReminderDAO;
import eu.caldato.db.dao.ReminderDAO_Impl;
import eu.caldato.db.dao.SettingsDAO;
import eu.caldato.db.dao.SettingsDAO_Impl;
import eu.caldato.db.dao.SubscriptionDAO;
import eu.caldato.db.dao.SubscriptionDAO_Impl;
import eu.caldato.db.dao.SupplierDAO;
import eu.caldato.db.dao.SupplierDAO_Impl;
import eu.caldato.db.dao.UserDAO;
import eu.caldato.db.dao.UserDAO_Impl;
import eu.caldato.db.dao.VariantDAO;
import eu.caldato.db.dao.VariantDAO_Impl;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Extends CDatabase and overrides its schema, tracker, clearing and DAO hooks. It keeps 29
 * volatile DAO fields that start null. Each is filled at most once by its matching dao getter
 * under a lock on this object. The warning suppression covers the whole class body.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class CDatabase_Impl extends CDatabase {
  // Cache for daoUser(). It starts null, is set once inside that getter's lock, and is read
  // without the lock afterwards. That unlocked read is why it is volatile: a reader sees either
  // null or the finished UserDAO_Impl.
  private volatile UserDAO _userDAO;

  // Holds the SettingsDAO_Impl built by daoSettings(). No other shown code writes it, so once set
  // it stays for the life of this database object.
  private volatile SettingsDAO _settingsDAO;

  // Lazily filled by daoAttachment(). A null value only means no caller has asked for that DAO
  // yet.
  private volatile AttachmentDAO _attachmentDAO;

  // Backing field of daoCCustomLabels(). It is written under the database lock and read lock-free
  // on the getter's fast path.
  private volatile CCustomLabelsDAO _cCustomLabelsDAO;

  // Set by daoClient() on its first call. A DAO that is never requested is never constructed, so
  // this can stay null for the whole run.
  private volatile ClientDAO _clientDAO;

  // Filled by daoConstantSymbol(). It is volatile for the same unlocked first read that every
  // getter in this class performs.
  private volatile ConstantSymbolDAO _constantSymbolDAO;

  // Cache for daoExpenseCategory(). It holds the single ExpenseCategoryDAO_Impl shared by all
  // callers and threads.
  private volatile ExpenseCategoryDAO _expenseCategoryDAO;

  // Set on the first daoExpenseDocument() call and returned unchanged by every later call.
  private volatile ExpenseDocumentDAO _expenseDocumentDAO;

  // Backing field of daoImage(); null until the first request.
  private volatile ImageDAO _imageDAO;

  // Holds the InvoiceDAO_Impl created on the first daoInvoice() call.
  private volatile InvoiceDAO _invoiceDAO;

  // Cache for daoInvoiceClient(), written only inside that getter's synchronized block.
  private volatile InvoiceClientDAO _invoiceClientDAO;

  // Backing field of daoInvoiceItem(). Note the singular getter name against the plural
  // InvoiceItemsDAO type when searching for it.
  private volatile InvoiceItemsDAO _invoiceItemsDAO;

  // Filled by daoInvoicePayment() on demand, then read without locking.
  private volatile InvoicePaymentDAO _invoicePaymentDAO;

  // Set by daoInvoiceSign() once per database object.
  private volatile InvoiceSignDAO _invoiceSignDAO;

  // Cache for daoInvoiceSupplier(); holds one InvoiceSupplierDAO_Impl.
  private volatile InvoiceSupplierDAO _invoiceSupplierDAO;

  // Backing field of daoItem(), which is typed ItemsDAO despite the singular getter name.
  private volatile ItemsDAO _itemsDAO;

  // Holds the MaturityDAO_Impl built by daoMaturity() on first use.
  private volatile MaturityDAO _maturityDAO;

  // Cache for daoSupplier(): one instance per database object, shared by every caller.
  private volatile SupplierDAO _supplierDAO;

  // Backing field of daoDocumentHistory(). Its type is spelled Dao rather than DAO, like the two
  // appointment DAO types.
  private volatile DocumentHistoryDao _documentHistoryDao;

  // Filled by daoExpenseAttachment() on its first call.
  private volatile ExpenseAttachmentDAO _expenseAttachmentDAO;

  // Cache for daoCredit(); stays null until that getter runs.
  private volatile CreditDAO _creditDAO;

  // Set once by daoBalanceHistory() and reused afterwards.
  private volatile BalanceHistoryDAO _balanceHistoryDAO;

  // Backing field of daoReminder(), written under the shared lock.
  private volatile ReminderDAO _reminderDAO;

  // Holds the SubscriptionDAO_Impl built by daoSubscription().
  private volatile SubscriptionDAO _subscriptionDAO;

  // Cache for daoAppointmentItem(), typed AppointmentItemDao.
  private volatile AppointmentItemDao _appointmentItemDao;

  // Backing field of daoAppointment(), typed AppointmentDao.
  private volatile AppointmentDao _appointmentDao;

  // Filled by daoCollection() on demand.
  private volatile CollectionDAO _collectionDAO;

  // Cache for daoCollectionItem(); one CollectionItemDAO_Impl per database object.
  private volatile CollectionItemDAO _collectionItemDAO;

  // Backing field of daoVariant(), the last of the 29 cached DAOs.
  private volatile VariantDAO _variantDAO;

  // Room calls this while setting up the database. It wraps the delegate below in a
  // RoomOpenHelper, names the file after configuration.name, and lets the configured factory build
  // the helper. No table is created or checked here. Creation, migration and validation happen
  // when the helper opens its first connection.
  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // Delegate version 1 is the schema version this code describes. The first string passed after
    // the delegate is the identity hash. RoomOpenHelper compares it with the row stored in
    // room_master_table and refuses to open on a mismatch. The second string is the legacy hash it
    // also accepts.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      // Runs for a new database file, and again after dropAllTables during a destructive
      // migration. Every statement uses IF NOT EXISTS, so tables left in the file are skipped
      // rather than causing an error. The 29 statements must list the same columns, types and key
      // forms that onValidateSchema expects, or the next open fails.
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // The 51 user columns match the 51 entries checked at validation. id is INTEGER with a
        // table-level PRIMARY KEY and no AUTOINCREMENT, so it is a rowid alias. An insert without
        // an id gets one more than the current largest id, and the id of a deleted last row can be
        // handed out again.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `user` (`id` INTEGER, `deviceToken` TEXT, `login` TEXT, `password` TEXT, `role` TEXT, `selectedLanguage` TEXT, `blocked` INTEGER, `allowedBuyout` INTEGER, `as_start` TEXT, `as_end` TEXT, `as_remain_days` INTEGER, `as_remain_agends` INTEGER, `as_remain_invoices` INTEGER, `as_remaining_estimates` INTEGER, `as_remaining_expenses` INTEGER, `as_remaining_appointments` INTEGER, `as_remaining_extra_invoices` INTEGER, `as_remaining_orders` INTEGER, `as_remaining_delivery_notes` INTEGER, `as_remaining_users` INTEGER, `as_remaining_clients` INTEGER, `as_box` TEXT, `as_months` INTEGER, `as_label` TEXT, `as_invoices` INTEGER, `as_orders` INTEGER, `as_delivery_notes` INTEGER, `as_agends` INTEGER, `as_users` INTEGER, `as_devices` INTEGER, `as_clients` INTEGER, `ns_start` TEXT, `ns_end` TEXT, `ns_label` TEXT, `ns_box` TEXT, `ns_invoices` INTEGER, `ns_agends` INTEGER, `ns_users` INTEGER, `ns_devices` INTEGER, `registrationTime` INTEGER, `username` TEXT, `databaseBackup` INTEGER, `hadOrder` INTEGER, `gplayLastNotification` TEXT, `setItemsType` INTEGER, `accountVerified` INTEGER, `needVerification` INTEGER, `inviteCode` TEXT, `deepLinkCode` TEXT, `appsflyerData` TEXT, `isTrial` INTEGER, PRIMARY KEY(`id`))");
        // 9 columns. AUTOINCREMENT on id makes SQLite record the highest id used in
        // sqlite_sequence and never reuse it, even after deletes. invoiceId is a plain INTEGER
        // with no foreign key declared, so deleting an invoice row leaves its attachment rows in
        // place.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `attachments` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `serverId` TEXT, `description` TEXT, `image` TEXT, `name` TEXT, `status` TEXT, `invoiceId` INTEGER, `invoiceType` TEXT, `confirmedStatus` TEXT)");
        // 24 columns: id, settingsID, LANGUAGE_CODE and 21 upper-case PDF_ TEXT columns. The
        // upper-case names must be spelled identically in the validator map below.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `customLabels` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `settingsID` INTEGER, `LANGUAGE_CODE` TEXT, `PDF_NAME_INVOICE` TEXT, `PDF_NAME_ESTIMATE` TEXT, `PDF_NAME_QUOTE` TEXT, `PDF_NAME_ORDER` TEXT, `PDF_NAME_DELIVERY_NOTE` TEXT, `PDF_NAME_CREDIT_NOTE` TEXT, `PDF_NAME_PROFORMA` TEXT, `PDF_NUMBER_INVOICE` TEXT, `PDF_NUMBER_ESTIMATE` TEXT, `PDF_NUMBER_QUOTE` TEXT, `PDF_NUMBER_ORDER` TEXT, `PDF_NUMBER_DELIVERY_NOTE` TEXT, `PDF_NUMBER_CREDIT_NOTE` TEXT, `PDF_NUMBER_PROFORMA` TEXT, `PDF_PAY_METHOD` TEXT, `PDF_DATE_DUE` TEXT, `PDF_ITEM_CODE` TEXT, `PDF_ITEM_DESCRIPTION` TEXT, `PDF_ITEM_QTY` TEXT, `PDF_ITEM_PRICE` TEXT, `PDF_ISSUED_BY` TEXT)");
        // 44 columns. The province code column is spelled ProvinceCode with a capital P, unlike
        // provinceCode in invoiceClients and suppliers, and the validator key copies that
        // spelling. isHidden and five TEXT columns prefixed clientSupplier close the list.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `clients` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `supplierID` INTEGER, `serverID` TEXT, `company` TEXT, `street` TEXT, `street2` TEXT, `zip` TEXT, `city` TEXT, `comID` TEXT, `taxID` TEXT, `vatID` TEXT, `comIdLabel` TEXT, `taxIdLabel` TEXT, `vatIdLabel` TEXT, `phone` TEXT, `fax` TEXT, `mobil` TEXT, `email` TEXT, `web` TEXT, `note` TEXT, `status` TEXT, `country` TEXT, `salutation` TEXT, `title` TEXT, `surname` TEXT, `name` TEXT, `province` TEXT, `ProvinceCode` TEXT, `shippingCompany` TEXT, `shippingStreet` TEXT, `shippingStreet2` TEXT, `shippingZip` TEXT, `shippingCity` TEXT, `shippingProvince` TEXT, `shippingProvinceCode` TEXT, `shippingCountry` TEXT, `contact` TEXT, `chatId` TEXT, `isHidden` INTEGER, `clientSuppliersupplierChatId` TEXT, `clientSuppliersupplierName` TEXT, `clientSuppliercoverUrl` TEXT, `clientSupplierlogoUrl` TEXT, `clientSuppliersupplierStatus` TEXT)");
        // 3 columns using the snake_case supplier_id, as maturity, expenseCategories and expenses
        // do. Other tables use supplierID or supplierId, so a query joining on the supplier must
        // use each table's own spelling.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `constant_symbol` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `supplier_id` INTEGER, `value` TEXT)");
        // 4 columns, and besides reminders the only table whose key is TEXT NOT NULL. There is no
        // rowid alias, so every insert must supply its own id, and a null id is rejected by the
        // constraint.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `expenseCategories` (`id` TEXT NOT NULL, `supplier_id` INTEGER, `name` TEXT, `parent_id` TEXT, PRIMARY KEY(`id`))");
        // 22 columns. data is a BLOB, while price, vat and totalSumWithVat are REAL and so are
        // stored as 8-byte floating point values, not exact decimals. clientId is TEXT here,
        // although most other local links are INTEGER.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `expenses` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `category` TEXT, `supplier_id` INTEGER, `clientId` TEXT, `created` TEXT, `cs` TEXT, `currency` TEXT, `deleted` INTEGER, `name` TEXT, `paid` INTEGER, `price` REAL, `recurrence` TEXT, `serverId` TEXT, `ss` TEXT, `status` TEXT, `vat` REAL, `vs` TEXT, `appId` INTEGER, `maturityDate` TEXT, `date` TEXT, `data` BLOB, `totalSumWithVat` REAL)");
        // 6 columns. image is a BLOB, so the bytes live inside the database file and any query
        // selecting that column loads the whole value.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `images` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `serverID` TEXT, `image` BLOB, `hash` TEXT, `comID` TEXT, `status` TEXT)");
        // 61 columns. paidSum and proformaPaidSum are INTEGER; discount, skonto and shipping are
        // REAL; totalSum is TEXT. Each amount comes back in the storage class its own column
        // declares. invoiceClientId, invoiceSupplierId and invoiceSignId are plain INTEGER columns
        // with no foreign key.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `invoices` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `supplierID` INTEGER, `invoiceClientId` INTEGER, `invoiceSupplierId` INTEGER, `invoiceSignId` INTEGER, `number` TEXT, `payment` TEXT, `proformaPaidSum` INTEGER, `paidSum` INTEGER, `issue` TEXT, `maturity` INTEGER, `delivery` TEXT, `execution` TEXT, `header` TEXT, `footer` TEXT, `note` TEXT, `paid` INTEGER, `discount` REAL, `currency` TEXT, `vs` TEXT, `cs` TEXT, `ss` TEXT, `ordernumber` TEXT, `deliverynumber` TEXT, `status` TEXT, `serverID` TEXT, `credit_doc` TEXT, `created_at` TEXT, `updated_at` TEXT, `skonto` REAL, `skontoDays` INTEGER, `isSkonto` INTEGER, `dateProduct` TEXT, `dateService` TEXT, `invoiceType` INTEGER, `invoiceColor` TEXT, `invoiceTemplate` TEXT, `rounding` INTEGER, `invoiceLocale` TEXT, `createdFromId` INTEGER, `createdFromOfferId` INTEGER, `hash` TEXT, `orderStatus` TEXT, `deliveryType` TEXT, `totalSum` TEXT, `lastHistoryEvent` TEXT, `lastHistoryEventDate` TEXT, `createdFromServerId` TEXT, `serial` TEXT, `ratingStars` INTEGER, `discountType` TEXT, `shipping` REAL, `shippingName` TEXT, `taxIdLabel` TEXT, `comIdLabel` TEXT, `vatIdLabel` TEXT, `isReceived` INTEGER, `accepted` INTEGER, `invoiced` INTEGER, `validUntil` TEXT, `estimateType` TEXT)");
        // 36 columns, many with the same names as clients columns. Rows here are separate from
        // clients rows, and neither a trigger nor a foreign key keeps the two in step. clientID
        // and serverClientId are ordinary columns.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `invoiceClients` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `company` TEXT, `street` TEXT, `street2` TEXT, `zip` TEXT, `city` TEXT, `comID` TEXT, `taxID` TEXT, `vatID` TEXT, `phone` TEXT, `fax` TEXT, `mobil` TEXT, `email` TEXT, `web` TEXT, `note` TEXT, `country` TEXT, `salutation` TEXT, `title` TEXT, `surname` TEXT, `name` TEXT, `province` TEXT, `provinceCode` TEXT, `shippingCompany` TEXT, `shippingStreet` TEXT, `shippingStreet2` TEXT, `shippingZip` TEXT, `shippingCity` TEXT, `shippingProvince` TEXT, `shippingCountry` TEXT, `clientID` INTEGER, `fullname` TEXT, `status` TEXT, `comIdLabel` TEXT, `taxIdLabel` TEXT, `vatIdLabel` TEXT, `serverClientId` TEXT)");
        // 16 columns. price, count, vat, vat2 and discount are REAL. invoiceID is a plain INTEGER
        // column with no foreign key, and position is an INTEGER that only orders items when a
        // query sorts by it.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `invoiceItems` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `name` TEXT, `number` TEXT, `price` REAL, `count` REAL, `unit` TEXT, `vat` REAL, `vat2` REAL, `discount` REAL, `status` TEXT, `serverID` TEXT, `originalProductServerId` TEXT, `position` INTEGER, `type` TEXT, `description` TEXT, `invoiceID` INTEGER)");
        // 10 columns. Unlike invoices, paid and price are TEXT here, and the validator expects
        // TEXT for both. A type change for either must be made in both places.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `invoicePayments` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `appId` INTEGER, `serverId` TEXT, `currency` TEXT, `note` TEXT, `paid` TEXT, `price` TEXT, `status` TEXT, `invoiceId` INTEGER, `invoiceType` TEXT)");
        // 4 columns: an AUTOINCREMENT id, a TEXT date, a BLOB image and a TEXT name.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `invoiceSigns` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `date` TEXT, `image` BLOB, `name` TEXT)");
        // 49 columns, including two parallel groups of eight bank columns, bank1 and bank2, plus
        // accountHolder. type is INTEGER here, while the suppliers table declares its own type
        // column as TEXT.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `invoiceSuppliers` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `company` TEXT, `street` TEXT, `street2` TEXT, `province` TEXT, `provinceCode` TEXT, `paypalEmail` TEXT, `zip` TEXT, `city` TEXT, `businessID` TEXT, `taxID` TEXT, `vatID` TEXT, `type` INTEGER, `fullname` TEXT, `phone` TEXT, `fax` TEXT, `mobil` TEXT, `email` TEXT, `web` TEXT, `countryCode` TEXT, `surname` TEXT, `name` TEXT, `registered` TEXT, `logoId` INTEGER, `signId` INTEGER, `status` TEXT, `businessIdLabel` TEXT, `taxIdLabel` TEXT, `vatIdLabel` TEXT, `vatLabel` TEXT, `vat2Label` TEXT, `bankCodeLabel` TEXT, `bank1receiver` TEXT, `bank1name` TEXT, `bank1number` TEXT, `bank1numberPrefix` TEXT, `bank1code` TEXT, `bank1swift` TEXT, `bank1iban` TEXT, `bank1Address` TEXT, `bank2receiver` TEXT, `bank2name` TEXT, `bank2number` TEXT, `bank2numberPrefix` TEXT, `bank2code` TEXT, `bank2swift` TEXT, `bank2iban` TEXT, `bank2Address` TEXT, `accountHolder` TEXT)");
        // 24 columns. count, stock and weight are REAL, so fractional quantities fit. trackStock,
        // isBooking, isOnlineStore and isEstimateRequest are INTEGER. parentServerId and
        // option1ServerId to option3ServerId are TEXT server ids, not local row ids.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `items` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `supplierID` INTEGER, `serverID` TEXT, `name` TEXT, `number` TEXT, `price` REAL, `count` REAL, `unit` TEXT, `vat` REAL, `vat2` REAL, `discount` REAL, `status` TEXT, `trackStock` INTEGER, `stock` REAL, `type` TEXT, `description` TEXT, `parentServerId` TEXT, `option1ServerId` TEXT, `option2ServerId` TEXT, `option3ServerId` TEXT, `weight` REAL, `isBooking` INTEGER, `isOnlineStore` INTEGER, `isEstimateRequest` INTEGER)");
        // 3 columns. value is INTEGER here, while settings keeps a column named maturity as TEXT;
        // the two are validated separately.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `maturity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `supplier_id` INTEGER, `value` INTEGER)");
        // 114 columns, the widest table. It holds six REAL columns vat1 to vat6 and five counter
        // groups: counter, offerCounter, proformaCounter, orderCounter and deliveryNoteCounter.
        // Each group has an INTEGER NextNumber and Format, a TEXT Custom and a matching TEXT
        // pattern column. A column added or renamed here must also change the 114-entry validator
        // map.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `settings` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `supplierID` INTEGER, `vat1` REAL, `vat2` REAL, `vat3` REAL, `vat4` REAL, `vat5` REAL, `vat6` REAL, `emailCc` TEXT, `emailBcc` TEXT, `emailBody` TEXT, `currency` TEXT, `header` TEXT, `footer` TEXT, `note` TEXT, `counterNextNumber` INTEGER, `counterFormat` INTEGER, `counterCustom` TEXT, `pattern` TEXT, `offerCounterNextNumber` INTEGER, `offerCounterFormat` INTEGER, `offerCounterCustom` TEXT, `offerPattern` TEXT, `offerHeader` TEXT, `offerNote` TEXT, `proformaHeader` TEXT, `proformaNote` TEXT, `proformaCounterNextNumber` INTEGER, `proformaCounterFormat` INTEGER, `proformaCounterCustom` TEXT, `proformaPattern` TEXT, `orderHeader` TEXT, `orderNote` TEXT, `orderCounterNextNumber` INTEGER, `orderCounterFormat` INTEGER, `orderCounterCustom` TEXT, `orderPattern` TEXT, `qrEnabled` INTEGER, `varSymbolAsSerialNumber` INTEGER, `rounding` INTEGER, `constatntSymbol` TEXT, `wasRated` INTEGER, `createdInvoiceCount` INTEGER, `payment` TEXT, `maturity` TEXT, `onlineLinkSwitcher` INTEGER, `discountOnItems` INTEGER, `invoiceColor` TEXT, `invoiceLocale` TEXT, `invoiceTemplate` TEXT, `invoiceType` INTEGER, `estimateType` TEXT, `emailSubject` TEXT, `emailText` TEXT, `proformaEmailSubject` TEXT, `proformaEmailBody` TEXT, `estimateEmailSubject` TEXT, `estimateEmailBody` TEXT, `orderEmailSubject` TEXT, `orderEmailBody` TEXT, `deliveryNoteEmailSubject` TEXT, `deliveryNoteEmailBody` TEXT, `showDiscount` INTEGER, `showDueDate` INTEGER, `showPaymentMethod` INTEGER, `showProductCode` INTEGER, `showQuantity` INTEGER, `showTax` INTEGER, `showTooltips` INTEGER, `showTooltipAddClient` INTEGER, `showTooltipAddClientManually` INTEGER, `showTooltipAddExistingClient` INTEGER, `showTooltipsDetailsClick` INTEGER, `showTooltipAddItem` INTEGER, `showTooltipAddItemManually` INTEGER, `showTooltipAddExistingItem` INTEGER, `showTooltipShowPreview` INTEGER, `showTooltipChooseTemplateAndColor` INTEGER, `showTooltipMenuDiscount` INTEGER, `showTooltipAddPayment` INTEGER, `showTooltipInvoiceMenu` INTEGER, `showTooltipEstimateMenu` INTEGER, `showTooltipOrderMenu` INTEGER, `showTooltipThankYou` INTEGER, `showTooltipClientChat` INTEGER, `orderStatus` TEXT, `deliveryType` TEXT, `fiscalYearStartMonth` INTEGER, `fiscalYearStartDay` INTEGER, `deliveryNoteCounterNextNumber` INTEGER, `deliveryNoteCounterFormat` INTEGER, `deliveryNoteCounterCustom` TEXT, `deliveryNotePattern` TEXT, `deliveryNoteHeader` TEXT, `deliveryNoteNote` TEXT, `vatAccumulation` INTEGER, `barcodeScanner` INTEGER, `deliveryDate` TEXT, `touchId` INTEGER, `touchIdInterval` INTEGER, `autoReminders` INTEGER, `reminderEmailBody1` TEXT, `reminderEmailSubject1` TEXT, `reminderEmailBody2` TEXT, `reminderEmailSubject2` TEXT, `reminderEmailBody3` TEXT, `reminderEmailSubject3` TEXT, `reminderEmailBody4` TEXT, `reminderEmailSubject4` TEXT, `thankYouMessageEmailBody` TEXT, `thankYouMessageEmailSubject` TEXT, `isThankYouMessage` INTEGER, `defaultMailer` INTEGER, `showOnboarding` INTEGER)");
        // 104 columns. 22 of them are TEXT lastUpdate_ columns, 11 for upload and 11 for download,
        // each suffixed with the kind of data it tracks. Adding another tracked kind means adding
        // both columns here and in the validator map.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `suppliers` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `comID` TEXT, `company` TEXT, `street` TEXT, `street2` TEXT, `zip` TEXT, `city` TEXT, `businessID` TEXT, `taxID` TEXT, `vatID` TEXT, `businessIdLabel` TEXT, `taxIdLabel` TEXT, `vatIdLabel` TEXT, `vatLabel` TEXT, `vat2Label` TEXT, `bankCodeLabel` TEXT, `fullname` TEXT, `phone` TEXT, `fax` TEXT, `mobil` TEXT, `email` TEXT, `web` TEXT, `status` TEXT, `serverID` TEXT, `countryCode` TEXT, `salutation` TEXT, `title` TEXT, `surname` TEXT, `name` TEXT, `registered` TEXT, `province` TEXT, `provinceCode` TEXT, `businessIdLabelChange` TEXT, `taxIdLabelChange` TEXT, `vatIdLabelChange` TEXT, `vatLabelChange` TEXT, `bankCodeLabelChange` TEXT, `vatPayerType` INTEGER, `logoId` INTEGER, `signId` INTEGER, `accountHolder` TEXT, `bank1receiver` TEXT, `bank1name` TEXT, `bank1number` TEXT, `bank1numberPrefix` TEXT, `bank1code` TEXT, `bank1swift` TEXT, `bank1iban` TEXT, `bank1Address` TEXT, `bank2receiver` TEXT, `bank2name` TEXT, `bank2number` TEXT, `bank2numberPrefix` TEXT, `bank2code` TEXT, `bank2swift` TEXT, `bank2iban` TEXT, `bank2Address` TEXT, `paypalEmail` TEXT, `stripeEnabled` INTEGER, `stripeActivated` INTEGER, `stripeRefreshToken` TEXT, `stripeId` TEXT, `lastUpdate_upload_product` TEXT, `lastUpdate_upload_client` TEXT, `lastUpdate_upload_supplier` TEXT, `lastUpdate_upload_settings` TEXT, `lastUpdate_upload_document_history` TEXT, `lastUpdate_upload_expenses` TEXT, `lastUpdate_upload_reminders` TEXT, `lastUpdate_upload_appointments` TEXT, `lastUpdate_upload_documents` TEXT, `lastUpdate_upload_collections` TEXT, `lastUpdate_upload_product_variants` TEXT, `lastUpdate_download_product` TEXT, `lastUpdate_download_client` TEXT, `lastUpdate_download_supplier` TEXT, `lastUpdate_download_settings` TEXT, `lastUpdate_download_expenses` TEXT, `lastUpdate_download_document_history` TEXT, `lastUpdate_download_reminders` TEXT, `lastUpdate_download_appointments` TEXT, `lastUpdate_download_documents` TEXT, `lastUpdate_download_collections` TEXT, `lastUpdate_download_product_variants` TEXT, `createdAndSaved` INTEGER, `paypalVerified` INTEGER, `urlName` TEXT, `chatId` TEXT, `showFirstFlow` INTEGER, `type` TEXT, `shippingName` TEXT, `shippingStreet` TEXT, `shippingStreet2` TEXT, `shippingCity` TEXT, `shippingZip` TEXT, `shippingCountry` TEXT, `shippingProvince` TEXT, `masterServerId` TEXT, `cashOnDelivery` INTEGER, `paymentOptional` INTEGER, `syncWithCalendar` INTEGER, `chatLogoUrl` TEXT, `stripeKeyspublishable` TEXT, `stripeKeyssecret` TEXT)");
        // 6 columns. data is TEXT here, unlike the BLOB data column of expenses, and size is
        // INTEGER. expenseId is a plain INTEGER link with no foreign key.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `expenseAttachment` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `size` INTEGER, `data` TEXT, `mime` TEXT, `name` TEXT, `expenseId` INTEGER)");
        // 14 columns. invoiceId is TEXT here, although other tables hold invoice links as INTEGER.
        // The six extraData-prefixed columns are stored as ordinary columns of the same row.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `documentHistory` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `invoiceId` TEXT, `serverId` TEXT, `event` TEXT, `actor` TEXT, `recipient` TEXT, `date` TEXT, `status` TEXT, `extraDatareview` TEXT, `extraDatastars` INTEGER, `extraDatatype` TEXT, `extraDataemailMobileId` TEXT, `extraDatarecipient` TEXT, `extraDataactor` TEXT)");
        // 6 columns. creditBalance is REAL and the three has-prefixed columns are INTEGER.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `credit` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `voucherCode` TEXT, `creditBalance` REAL, `hasOrder` INTEGER, `hasRecurringSubscription` INTEGER, `hasValidAppleReceipt` INTEGER)");
        // 6 columns. amount is REAL and date is TEXT, so ORDER BY date sorts as text and follows
        // time order only if the stored format sorts that way.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `balanceHistory` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `type` TEXT, `currency` TEXT, `date` TEXT, `amount` REAL, `supplierName` TEXT)");
        // 9 columns keyed by serverId TEXT NOT NULL, so a reminder cannot be stored until it has a
        // serverId. A second insert with the same serverId breaks the key unless the insert names
        // a conflict strategy.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `reminders` (`serverId` TEXT NOT NULL, `supplierId` INTEGER, `subject` TEXT, `message` TEXT, `timeMode` TEXT, `days` INTEGER, `number` INTEGER, `documentType` INTEGER, `status` TEXT, PRIMARY KEY(`serverId`))");
        // 7 columns. Like user, id uses a table-level PRIMARY KEY without AUTOINCREMENT, so ids of
        // deleted rows can be reused.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `subscription` (`id` INTEGER, `box` TEXT, `months` INTEGER, `discount` INTEGER, `purchaseToken` TEXT, `productId` TEXT, `sentToServer` INTEGER, PRIMARY KEY(`id`))");
        // 16 columns. mapLatitude and mapLongitude are REAL; startTime, endTime and created are
        // TEXT. clientServerId, clientName, clientEmail and clientContact are held in this row
        // rather than read from clients.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `appointment` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `supplierId` INTEGER, `mapLatitude` REAL, `mapLongitude` REAL, `location` TEXT, `startTime` TEXT, `endTime` TEXT, `note` TEXT, `serverId` TEXT, `status` TEXT, `clientContact` TEXT, `clientServerId` TEXT, `clientName` TEXT, `clientEmail` TEXT, `created` TEXT, `createdInvoiceServerId` TEXT)");
        // 7 columns. appointmentId is a plain INTEGER link with no foreign key, and position is an
        // INTEGER.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `appointmentItem` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `name` TEXT, `position` INTEGER, `serverId` TEXT, `status` TEXT, `originalProductServerId` TEXT, `appointmentId` INTEGER)");
        // 7 columns keyed by an AUTOINCREMENT id, with serverId kept as a separate TEXT column
        // that is not unique in the schema.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `collections` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `supplierId` INTEGER, `name` TEXT, `description` TEXT, `status` TEXT, `serverId` TEXT, `type` TEXT)");
        // 3 columns that pair items with collections by TEXT server ids rather than local ids. No
        // unique index is declared, so the same pair can be stored more than once.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `collectionItem` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `itemServerId` TEXT, `collectionServerId` TEXT)");
        // 6 columns. parentServerId is TEXT, the same name and type the items table uses.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `variant` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `supplierId` INTEGER, `name` TEXT, `status` TEXT, `serverId` TEXT, `parentServerId` TEXT)");
        // Created after the app tables. RoomOpenHelper reads identity_hash from this table on
        // every open and compares it with the expected hash.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE on the fixed key 42 keeps one row, so running creation again rewrites
        // the hash instead of adding a second row. The text must equal the first string passed to
        // RoomOpenHelper, or the next open fails.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '2552ce5f91d9fe81e0bb74c73369b01a')");
      }

      // Used by destructive migration. It drops the 29 app tables, then reports to each callback
      // through onDestructiveMigration, after the drops. room_master_table is left alone, and the
      // IF NOT EXISTS and INSERT OR REPLACE in createAllTables then reuse it.
      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // IF EXISTS lets each drop succeed on a file that lacks that table, so one missing table
        // does not stop the rest of the list.
        _db.execSQL("DROP TABLE IF EXISTS `user`");
        _db.execSQL("DROP TABLE IF EXISTS `attachments`");
        _db.execSQL("DROP TABLE IF EXISTS `customLabels`");
        _db.execSQL("DROP TABLE IF EXISTS `clients`");
        _db.execSQL("DROP TABLE IF EXISTS `constant_symbol`");
        _db.execSQL("DROP TABLE IF EXISTS `expenseCategories`");
        _db.execSQL("DROP TABLE IF EXISTS `expenses`");
        _db.execSQL("DROP TABLE IF EXISTS `images`");
        _db.execSQL("DROP TABLE IF EXISTS `invoices`");
        _db.execSQL("DROP TABLE IF EXISTS `invoiceClients`");
        _db.execSQL("DROP TABLE IF EXISTS `invoiceItems`");
        _db.execSQL("DROP TABLE IF EXISTS `invoicePayments`");
        _db.execSQL("DROP TABLE IF EXISTS `invoiceSigns`");
        _db.execSQL("DROP TABLE IF EXISTS `invoiceSuppliers`");
        _db.execSQL("DROP TABLE IF EXISTS `items`");
        _db.execSQL("DROP TABLE IF EXISTS `maturity`");
        _db.execSQL("DROP TABLE IF EXISTS `settings`");
        _db.execSQL("DROP TABLE IF EXISTS `suppliers`");
        _db.execSQL("DROP TABLE IF EXISTS `expenseAttachment`");
        _db.execSQL("DROP TABLE IF EXISTS `documentHistory`");
        _db.execSQL("DROP TABLE IF EXISTS `credit`");
        _db.execSQL("DROP TABLE IF EXISTS `balanceHistory`");
        _db.execSQL("DROP TABLE IF EXISTS `reminders`");
        _db.execSQL("DROP TABLE IF EXISTS `subscription`");
        _db.execSQL("DROP TABLE IF EXISTS `appointment`");
        _db.execSQL("DROP TABLE IF EXISTS `appointmentItem`");
        _db.execSQL("DROP TABLE IF EXISTS `collections`");
        _db.execSQL("DROP TABLE IF EXISTS `collectionItem`");
        // The drop list holds the same 29 names in the same order as createAllTables,
        // clearAllTables and the invalidation tracker. A new table needs an entry in each.
        _db.execSQL("DROP TABLE IF EXISTS `variant`");
        // mCallbacks is null when no callbacks were added, so each callback loop checks it first.
        // The loop reads the size once and then indexes the list.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      // Runs after createAllTables on a new file, so callbacks see every table already in place
      // and can insert starting rows.
      @Override
      public void onCreate(SupportSQLiteDatabase _db) {
        // Each registered callback receives onCreate in list order. No callback runs if mCallbacks
        // is null.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      // Stores the opened connection in mDatabase and starts invalidation tracking before any
      // callback runs. A callback that reads or writes through this database therefore already
      // uses a tracked connection.
      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        mDatabase = _db;
        // Sets up the invalidation tracker on this connection. Without it, observers registered
        // for the 29 tables would not be notified of changes.
        internalInitInvalidationTracker(_db);
        // The onOpen callbacks run last, after mDatabase is set, so they can use the database
        // object as well as the raw connection.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      // Runs before any migration step and removes Room's FTS content-sync triggers. The
      // shadow-table map in createInvalidationTracker is empty, so this schema declares no FTS
      // tables.
      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        DBUtil.dropFtsSyncTriggers(_db);
      }

      // Builds the expected TableInfo for each table in creation order and reads the live layout
      // with TableInfo.read. It returns a failing result at the first table that differs, so later
      // tables go unchecked. Only when all 29 match does it return the passing result.
      // RoomOpenHelper turns a failing result into an exception during open.
      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // Capacity 51 matches the user columns put below. Each TableInfo.Column takes the name,
        // type affinity, notNull, primary-key position (1 for the key, 0 otherwise), default value
        // (null throughout) and its origin.
        final HashMap<String, TableInfo.Column> _columnsUser = new HashMap<String, TableInfo.Column>(51);
        // id is expected nullable with key position 1, because the CREATE statement gives it no
        // NOT NULL and SQLite reports what was declared. Setting notNull to true here without
        // changing the table would fail validation on every open.
        _columnsUser.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("deviceToken", new TableInfo.Column("deviceToken", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("login", new TableInfo.Column("login", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("password", new TableInfo.Column("password", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("role", new TableInfo.Column("role", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("selectedLanguage", new TableInfo.Column("selectedLanguage", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("blocked", new TableInfo.Column("blocked", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("allowedBuyout", new TableInfo.Column("allowedBuyout", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The as_ group runs from here to as_clients, and the ns_ group from ns_start to
        // ns_devices. In both groups the start, end, label and box values are TEXT and the others
        // INTEGER.
        _columnsUser.put("as_start", new TableInfo.Column("as_start", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("as_end", new TableInfo.Column("as_end", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("as_remain_days", new TableInfo.Column("as_remain_days", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("as_remain_agends", new TableInfo.Column("as_remain_agends", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("as_remain_invoices", new TableInfo.Column("as_remain_invoices", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("as_remaining_estimates", new TableInfo.Column("as_remaining_estimates", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("as_remaining_expenses", new TableInfo.Column("as_remaining_expenses", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("as_remaining_appointments", new TableInfo.Column("as_remaining_appointments", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("as_remaining_extra_invoices", new TableInfo.Column("as_remaining_extra_invoices", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("as_remaining_orders", new TableInfo.Column("as_remaining_orders", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("as_remaining_delivery_notes", new TableInfo.Column("as_remaining_delivery_notes", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("as_remaining_users", new TableInfo.Column("as_remaining_users", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("as_remaining_clients", new TableInfo.Column("as_remaining_clients", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("as_box", new TableInfo.Column("as_box", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("as_months", new TableInfo.Column("as_months", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("as_label", new TableInfo.Column("as_label", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("as_invoices", new TableInfo.Column("as_invoices", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("as_orders", new TableInfo.Column("as_orders", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("as_delivery_notes", new TableInfo.Column("as_delivery_notes", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("as_agends", new TableInfo.Column("as_agends", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("as_users", new TableInfo.Column("as_users", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("as_devices", new TableInfo.Column("as_devices", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("as_clients", new TableInfo.Column("as_clients", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("ns_start", new TableInfo.Column("ns_start", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("ns_end", new TableInfo.Column("ns_end", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("ns_label", new TableInfo.Column("ns_label", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("ns_box", new TableInfo.Column("ns_box", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("ns_invoices", new TableInfo.Column("ns_invoices", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("ns_agends", new TableInfo.Column("ns_agends", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("ns_users", new TableInfo.Column("ns_users", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("ns_devices", new TableInfo.Column("ns_devices", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // registrationTime is INTEGER, unlike the TEXT start and end columns, so it compares
        // numerically in SQL.
        _columnsUser.put("registrationTime", new TableInfo.Column("registrationTime", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("username", new TableInfo.Column("username", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("databaseBackup", new TableInfo.Column("databaseBackup", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("hadOrder", new TableInfo.Column("hadOrder", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("gplayLastNotification", new TableInfo.Column("gplayLastNotification", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("setItemsType", new TableInfo.Column("setItemsType", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("accountVerified", new TableInfo.Column("accountVerified", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("needVerification", new TableInfo.Column("needVerification", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("inviteCode", new TableInfo.Column("inviteCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("deepLinkCode", new TableInfo.Column("deepLinkCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("appsflyerData", new TableInfo.Column("appsflyerData", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Last of the 51 user entries; the map must end up with exactly the table's columns, no
        // more and no fewer.
        _columnsUser.put("isTrial", new TableInfo.Column("isTrial", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The expected foreign-key and index sets are empty, matching a CREATE statement that
        // declares neither. A foreign key added to the table without adding it here makes the
        // comparison fail.
        final HashSet<TableInfo.ForeignKey> _foreignKeysUser = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesUser = new HashSet<TableInfo.Index>(0);
        // Combines the table name user with the expected column map and the two empty sets.
        final TableInfo _infoUser = new TableInfo("user", _columnsUser, _foreignKeysUser, _indicesUser);
        // TableInfo.read queries SQLite for the live columns, foreign keys and indices of user. A
        // missing table reads back with no columns and so fails the check below rather than
        // throwing here.
        final TableInfo _existingUser = TableInfo.read(_db, "user");
        // The comparison covers column names, affinities, notNull flags and key positions, but not
        // column order. A single column with TEXT where INTEGER is expected is enough to fail.
        if (!_infoUser.equals(_existingUser)) {
          // The message names the table and its entity class, then prints the expected and found
          // layouts. This text is what appears in the exception when opening fails.
          return new RoomOpenHelper.ValidationResult(false, "user(eu.caldato.beans.model.User).\n"
                  + " Expected:\n" + _infoUser + "\n"
                  + " Found:\n" + _existingUser);
        }
        // 9 entries, matching the attachments CREATE statement column for column.
        final HashMap<String, TableInfo.Column> _columnsAttachments = new HashMap<String, TableInfo.Column>(9);
        _columnsAttachments.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAttachments.put("serverId", new TableInfo.Column("serverId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAttachments.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // image is TEXT here, while images and invoiceSigns declare image as BLOB. Each validator
        // entry follows its own table's statement.
        _columnsAttachments.put("image", new TableInfo.Column("image", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAttachments.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAttachments.put("status", new TableInfo.Column("status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // invoiceId is INTEGER and invoiceType, next, is TEXT; both are ordinary columns with no
        // foreign key in the expected set.
        _columnsAttachments.put("invoiceId", new TableInfo.Column("invoiceId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAttachments.put("invoiceType", new TableInfo.Column("invoiceType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAttachments.put("confirmedStatus", new TableInfo.Column("confirmedStatus", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAttachments = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAttachments = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAttachments = new TableInfo("attachments", _columnsAttachments, _foreignKeysAttachments, _indicesAttachments);
        final TableInfo _existingAttachments = TableInfo.read(_db, "attachments");
        // Returning here skips every table after attachments, so a failure on this table says
        // nothing about the rest.
        if (!_infoAttachments.equals(_existingAttachments)) {
          return new RoomOpenHelper.ValidationResult(false, "attachments(eu.caldato.beans.model.Attachment).\n"
                  + " Expected:\n" + _infoAttachments + "\n"
                  + " Found:\n" + _existingAttachments);
        }
        // 24 entries: id, settingsID, LANGUAGE_CODE and the 21 PDF_ TEXT columns.
        final HashMap<String, TableInfo.Column> _columnsCustomLabels = new HashMap<String, TableInfo.Column>(24);
        _columnsCustomLabels.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomLabels.put("settingsID", new TableInfo.Column("settingsID", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The upper-case keys are spelled exactly as in the customLabels CREATE statement; a
        // spelling difference makes validation fail.
        _columnsCustomLabels.put("LANGUAGE_CODE", new TableInfo.Column("LANGUAGE_CODE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomLabels.put("PDF_NAME_INVOICE", new TableInfo.Column("PDF_NAME_INVOICE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomLabels.put("PDF_NAME_ESTIMATE", new TableInfo.Column("PDF_NAME_ESTIMATE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomLabels.put("PDF_NAME_QUOTE", new TableInfo.Column("PDF_NAME_QUOTE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomLabels.put("PDF_NAME_ORDER", new TableInfo.Column("PDF_NAME_ORDER", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomLabels.put("PDF_NAME_DELIVERY_NOTE", new TableInfo.Column("PDF_NAME_DELIVERY_NOTE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomLabels.put("PDF_NAME_CREDIT_NOTE", new TableInfo.Column("PDF_NAME_CREDIT_NOTE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomLabels.put("PDF_NAME_PROFORMA", new TableInfo.Column("PDF_NAME_PROFORMA", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomLabels.put("PDF_NUMBER_INVOICE", new TableInfo.Column("PDF_NUMBER_INVOICE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomLabels.put("PDF_NUMBER_ESTIMATE", new TableInfo.Column("PDF_NUMBER_ESTIMATE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomLabels.put("PDF_NUMBER_QUOTE", new TableInfo.Column("PDF_NUMBER_QUOTE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomLabels.put("PDF_NUMBER_ORDER", new TableInfo.Column("PDF_NUMBER_ORDER", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomLabels.put("PDF_NUMBER_DELIVERY_NOTE", new TableInfo.Column("PDF_NUMBER_DELIVERY_NOTE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomLabels.put("PDF_NUMBER_CREDIT_NOTE", new TableInfo.Column("PDF_NUMBER_CREDIT_NOTE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomLabels.put("PDF_NUMBER_PROFORMA", new TableInfo.Column("PDF_NUMBER_PROFORMA", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomLabels.put("PDF_PAY_METHOD", new TableInfo.Column("PDF_PAY_METHOD", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomLabels.put("PDF_DATE_DUE", new TableInfo.Column("PDF_DATE_DUE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomLabels.put("PDF_ITEM_CODE", new TableInfo.Column("PDF_ITEM_CODE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomLabels.put("PDF_ITEM_DESCRIPTION", new TableInfo.Column("PDF_ITEM_DESCRIPTION", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomLabels.put("PDF_ITEM_QTY", new TableInfo.Column("PDF_ITEM_QTY", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomLabels.put("PDF_ITEM_PRICE", new TableInfo.Column("PDF_ITEM_PRICE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomLabels.put("PDF_ISSUED_BY", new TableInfo.Column("PDF_ISSUED_BY", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCustomLabels = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCustomLabels = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCustomLabels = new TableInfo("customLabels", _columnsCustomLabels, _foreignKeysCustomLabels, _indicesCustomLabels);
        final TableInfo _existingCustomLabels = TableInfo.read(_db, "customLabels");
        if (!_infoCustomLabels.equals(_existingCustomLabels)) {
          // The failure message ties the table name customLabels to the entity class
          // CCustomLabels, whose name differs from the table's.
          return new RoomOpenHelper.ValidationResult(false, "customLabels(eu.caldato.beans.model.CCustomLabels).\n"
                  + " Expected:\n" + _infoCustomLabels + "\n"
                  + " Found:\n" + _existingCustomLabels);
        }
        // 44 entries, matching the clients CREATE statement.
        final HashMap<String, TableInfo.Column> _columnsClients = new HashMap<String, TableInfo.Column>(44);
        _columnsClients.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClients.put("supplierID", new TableInfo.Column("supplierID", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClients.put("serverID", new TableInfo.Column("serverID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClients.put("company", new TableInfo.Column("company", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClients.put("street", new TableInfo.Column("street", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClients.put("street2", new TableInfo.Column("street2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClients.put("zip", new TableInfo.Column("zip", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClients.put("city", new TableInfo.Column("city", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClients.put("comID", new TableInfo.Column("comID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClients.put("taxID", new TableInfo.Column("taxID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClients.put("vatID", new TableInfo.Column("vatID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClients.put("comIdLabel", new TableInfo.Column("comIdLabel", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClients.put("taxIdLabel", new TableInfo.Column("taxIdLabel", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClients.put("vatIdLabel", new TableInfo.Column("vatIdLabel", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClients.put("phone", new TableInfo.Column("phone", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClients.put("fax", new TableInfo.Column("fax", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClients.put("mobil", new TableInfo.Column("mobil", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClients.put("email", new TableInfo.Column("email", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClients.put("web", new TableInfo.Column("web", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClients.put("note", new TableInfo.Column("note", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClients.put("status", new TableInfo.Column("status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClients.put("country", new TableInfo.Column("country", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClients.put("salutation", new TableInfo.Column("salutation", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClients.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClients.put("surname", new TableInfo.Column("surname", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClients.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClients.put("province", new TableInfo.Column("province", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Key spelled ProvinceCode, as in the clients CREATE statement; invoiceClients and
        // suppliers use provinceCode for their own columns.
        _columnsClients.put("ProvinceCode", new TableInfo.Column("ProvinceCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClients.put("shippingCompany", new TableInfo.Column("shippingCompany", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClients.put("shippingStreet", new TableInfo.Column("shippingStreet", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClients.put("shippingStreet2", new TableInfo.Column("shippingStreet2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClients.put("shippingZip", new TableInfo.Column("shippingZip", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClients.put("shippingCity", new TableInfo.Column("shippingCity", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClients.put("shippingProvince", new TableInfo.Column("shippingProvince", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClients.put("shippingProvinceCode", new TableInfo.Column("shippingProvinceCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClients.put("shippingCountry", new TableInfo.Column("shippingCountry", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClients.put("contact", new TableInfo.Column("contact", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClients.put("chatId", new TableInfo.Column("chatId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // isHidden is the only INTEGER column besides id and supplierID in this table; all other
        // client columns are TEXT.
        _columnsClients.put("isHidden", new TableInfo.Column("isHidden", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The five clientSupplier-prefixed entries are TEXT. Only names and attributes are
        // compared, so their position in the table does not matter.
        _columnsClients.put("clientSuppliersupplierChatId", new TableInfo.Column("clientSuppliersupplierChatId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClients.put("clientSuppliersupplierName", new TableInfo.Column("clientSuppliersupplierName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClients.put("clientSuppliercoverUrl", new TableInfo.Column("clientSuppliercoverUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClients.put("clientSupplierlogoUrl", new TableInfo.Column("clientSupplierlogoUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClients.put("clientSuppliersupplierStatus", new TableInfo.Column("clientSuppliersupplierStatus", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysClients = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesClients = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoClients = new TableInfo("clients", _columnsClients, _foreignKeysClients, _indicesClients);
        final TableInfo _existingClients = TableInfo.read(_db, "clients");
        if (!_infoClients.equals(_existingClients)) {
          return new RoomOpenHelper.ValidationResult(false, "clients(eu.caldato.beans.model.Client).\n"
                  + " Expected:\n" + _infoClients + "\n"
                  + " Found:\n" + _existingClients);
        }
        // 3 entries for constant_symbol: id, supplier_id and a TEXT value.
        final HashMap<String, TableInfo.Column> _columnsConstantSymbol = new HashMap<String, TableInfo.Column>(3);
        _columnsConstantSymbol.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        // supplier_id keeps the snake_case spelling of its CREATE statement, not the supplierID
        // used by other tables.
        _columnsConstantSymbol.put("supplier_id", new TableInfo.Column("supplier_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConstantSymbol.put("value", new TableInfo.Column("value", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysConstantSymbol = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesConstantSymbol = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoConstantSymbol = new TableInfo("constant_symbol", _columnsConstantSymbol, _foreignKeysConstantSymbol, _indicesConstantSymbol);
        final TableInfo _existingConstantSymbol = TableInfo.read(_db, "constant_symbol");
        // A mismatch in constant_symbol stops validation before expenseCategories and later tables
        // are looked at.
        if (!_infoConstantSymbol.equals(_existingConstantSymbol)) {
          return new RoomOpenHelper.ValidationResult(false, "constant_symbol(eu.caldato.beans.model.ConstantSymbol).\n"
                  + " Expected:\n" + _infoConstantSymbol + "\n"
                  + " Found:\n" + _existingConstantSymbol);
        }
        // 4 entries for expenseCategories.
        final HashMap<String, TableInfo.Column> _columnsExpenseCategories = new HashMap<String, TableInfo.Column>(4);
        // notNull is true and the type TEXT, matching the TEXT NOT NULL key. This and the
        // reminders key are the only two entries expected to be NOT NULL.
        _columnsExpenseCategories.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExpenseCategories.put("supplier_id", new TableInfo.Column("supplier_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExpenseCategories.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // parent_id is TEXT, the same type as the key, so a category can name another category's
        // id in it.
        _columnsExpenseCategories.put("parent_id", new TableInfo.Column("parent_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysExpenseCategories = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesExpenseCategories = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoExpenseCategories = new TableInfo("expenseCategories", _columnsExpenseCategories, _foreignKeysExpenseCategories, _indicesExpenseCategories);
        final TableInfo _existingExpenseCategories = TableInfo.read(_db, "expenseCategories");
        if (!_infoExpenseCategories.equals(_existingExpenseCategories)) {
          return new RoomOpenHelper.ValidationResult(false, "expenseCategories(eu.caldato.beans.model.ExpenseCategory).\n"
                  + " Expected:\n" + _infoExpenseCategories + "\n"
                  + " Found:\n" + _existingExpenseCategories);
        }
        // 22 entries, matching the expenses CREATE statement.
        final HashMap<String, TableInfo.Column> _columnsExpenses = new HashMap<String, TableInfo.Column>(22);
        _columnsExpenses.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExpenses.put("category", new TableInfo.Column("category", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExpenses.put("supplier_id", new TableInfo.Column("supplier_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExpenses.put("clientId", new TableInfo.Column("clientId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExpenses.put("created", new TableInfo.Column("created", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExpenses.put("cs", new TableInfo.Column("cs", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExpenses.put("currency", new TableInfo.Column("currency", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // deleted is INTEGER, like paid, and is compared only for name and affinity.
        _columnsExpenses.put("deleted", new TableInfo.Column("deleted", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExpenses.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExpenses.put("paid", new TableInfo.Column("paid", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // price, vat and totalSumWithVat are expected as REAL, so storing them as TEXT would fail
        // validation.
        _columnsExpenses.put("price", new TableInfo.Column("price", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExpenses.put("recurrence", new TableInfo.Column("recurrence", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExpenses.put("serverId", new TableInfo.Column("serverId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExpenses.put("ss", new TableInfo.Column("ss", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExpenses.put("status", new TableInfo.Column("status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExpenses.put("vat", new TableInfo.Column("vat", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExpenses.put("vs", new TableInfo.Column("vs", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExpenses.put("appId", new TableInfo.Column("appId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExpenses.put("maturityDate", new TableInfo.Column("maturityDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExpenses.put("date", new TableInfo.Column("date", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // data is expected as BLOB here, while expenseAttachment declares its data column as TEXT.
        _columnsExpenses.put("data", new TableInfo.Column("data", "BLOB", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExpenses.put("totalSumWithVat", new TableInfo.Column("totalSumWithVat", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysExpenses = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesExpenses = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoExpenses = new TableInfo("expenses", _columnsExpenses, _foreignKeysExpenses, _indicesExpenses);
        final TableInfo _existingExpenses = TableInfo.read(_db, "expenses");
        if (!_infoExpenses.equals(_existingExpenses)) {
          return new RoomOpenHelper.ValidationResult(false, "expenses(eu.caldato.beans.model.ExpenseDocument).\n"
                  + " Expected:\n" + _infoExpenses + "\n"
                  + " Found:\n" + _existingExpenses);
        }
        // 6 entries for images.
        final HashMap<String, TableInfo.Column> _columnsImages = new HashMap<String, TableInfo.Column>(6);
        _columnsImages.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsImages.put("serverID", new TableInfo.Column("serverID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // image must stay BLOB; changing it to TEXT in one place only would break validation.
        _columnsImages.put("image", new TableInfo.Column("image", "BLOB", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsImages.put("hash", new TableInfo.Column("hash", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsImages.put("comID", new TableInfo.Column("comID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsImages.put("status", new TableInfo.Column("status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysImages = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesImages = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoImages = new TableInfo("images", _columnsImages, _foreignKeysImages, _indicesImages);
        final TableInfo _existingImages = TableInfo.read(_db, "images");
        if (!_infoImages.equals(_existingImages)) {
          return new RoomOpenHelper.ValidationResult(false, "images(eu.caldato.beans.model.Image).\n"
                  + " Expected:\n" + _infoImages + "\n"
                  + " Found:\n" + _existingImages);
        }
        // 61 entries, matching the invoices CREATE statement.
        final HashMap<String, TableInfo.Column> _columnsInvoices = new HashMap<String, TableInfo.Column>(61);
        _columnsInvoices.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvoices.put("supplierID", new TableInfo.Column("supplierID", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvoices.put("invoiceClientId", new TableInfo.Column("invoiceClientId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvoices.put("invoiceSupplierId", new TableInfo.Column("invoiceSupplierId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvoices.put("invoiceSignId", new TableInfo.Column("invoiceSignId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvoices.put("number", new TableInfo.Column("number", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvoices.put("payment", new TableInfo.Column("payment", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // proformaPaidSum and paidSum are INTEGER, while discount, skonto and shipping are REAL
        // and totalSum is TEXT. Each type here must follow the CREATE statement exactly.
        _columnsInvoices.put("proformaPaidSum", new TableInfo.Column("proformaPaidSum", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvoices.put("paidSum", new TableInfo.Column("paidSum", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvoices.put("issue", new TableInfo.Column("issue", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // maturity is INTEGER in invoices but TEXT in settings; the two are validated separately.
        _columnsInvoices.put("maturity", new TableInfo.Column("maturity", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvoices.put("delivery", new TableInfo.Column("delivery", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvoices.put("execution", new TableInfo.Column("execution", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvoices.put("header", new TableInfo.Column("header", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvoices.put("footer", new TableInfo.Column("footer", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvoices.put("note", new TableInfo.Column("note", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvoices.put("paid", new TableInfo.Column("paid", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvoices.put("discount", new TableInfo.Column("discount", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvoices.put("currency", new TableInfo.Column("currency", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvoices.put("vs", new TableInfo.Column("vs", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvoices.put("cs", new TableInfo.Column("cs", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvoices.put("ss", new TableInfo.Column("ss", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvoices.put("ordernumber", new TableInfo.Column("ordernumber", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvoices.put("deliverynumber", new TableInfo.Column("deliverynumber", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvoices.put("status", new TableInfo.Column("status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvoices.put("serverID", new TableInfo.Column("serverID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvoices.put("credit_doc", new TableInfo.Column("credit_doc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvoices.put("created_at", new TableInfo.Column("created_at", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvoices.put("updated_at", new TableInfo.Column("updated_at", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvoices.put("skonto", new TableInfo.Column("skonto", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvoices.put("skontoDays", new TableInfo.Column("skontoDays", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvoices.put("isSkonto", new TableInfo.Column("isSkonto", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvoices.put("dateProduct", new TableInfo.Column("dateProduct", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvoices.put("dateService", new TableInfo.Column("dateService", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // invoiceType is INTEGER here but TEXT in attachments and invoicePayments.
        _columnsInvoices.put("invoiceType", new TableInfo.Column("invoiceType", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvoices.put("invoiceColor", new TableInfo.Column("invoiceColor", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvoices.put("invoiceTemplate", new TableInfo.Column("invoiceTemplate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvoices.put("rounding", new TableInfo.Column("rounding", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvoices.put("invoiceLocale", new TableInfo.Column("invoiceLocale", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvoices.put("createdFromId", new TableInfo.Column("createdFromId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvoices.put("createdFromOfferId", new TableInfo.Column("createdFromOfferId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvoices.put("hash", new TableInfo.Column("hash", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvoices.put("orderStatus", new TableInfo.Column("orderStatus", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvoices.put("deliveryType", new TableInfo.Column("deliveryType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // totalSum is TEXT, so the validator expects text even though neighbouring amount columns
        // are numeric.
        _columnsInvoices.put("totalSum", new TableInfo.Column("totalSum", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvoices.put("lastHistoryEvent", new TableInfo.Column("lastHistoryEvent", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvoices.put("lastHistoryEventDate", new TableInfo.Column("lastHistoryEventDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvoices.put("createdFromServerId", new TableInfo.Column("createdFromServerId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvoices.put("serial", new TableInfo.Column("serial", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvoices.put("ratingStars", new TableInfo.Column("ratingStars", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvoices.put("discountType", new TableInfo.Column("discountType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // shipping is REAL, followed by the TEXT shippingName.
        _columnsInvoices.put("shipping", new TableInfo.Column("shipping", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvoices.put("shippingName", new TableInfo.Column("shippingName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvoices.put("taxIdLabel", new TableInfo.Column("taxIdLabel", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvoices.put("comIdLabel", new TableInfo.Column("comIdLabel", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvoices.put("vatIdLabel", new TableInfo.Column("vatIdLabel", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvoices.put("isReceived", new TableInfo.Column("isReceived", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvoices.put("accepted", new TableInfo.Column("accepted", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvoices.put("invoiced", new TableInfo.Column("invoiced", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvoices.put("validUntil", new TableInfo.Column("validUntil", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvoices.put("estimateType", new TableInfo.Column("estimateType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysInvoices = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesInvoices = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoInvoices = new TableInfo("invoices", _columnsInvoices, _foreignKeysInvoices, _indicesInvoices);
        final TableInfo _existingInvoices = TableInfo.read(_db, "invoices");
        if (!_infoInvoices.equals(_existingInvoices)) {
          return new RoomOpenHelper.ValidationResult(false, "invoices(eu.caldato.beans.model.Invoice).\n"
                  + " Expected:\n" + _infoInvoices + "\n"
                  + " Found:\n" + _existingInvoices);
        }
        // 36 entries, matching the invoiceClients CREATE statement.
        final HashMap<String, TableInfo.Column> _columnsInvoiceClients = new HashMap<String, TableInfo.Column>(36);
        _columnsInvoiceClients.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvoiceClients.put("company", new TableInfo.Column("company", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvoiceClients.put("street", new TableInfo.Column("street", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvoiceClients.put("street2", new TableInfo.Column("street2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvoiceClients.put("zip", new TableInfo.Column("zip", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvoiceClients.put("city", new TableInfo.Column("city", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvoiceClients.put("comID", new TableInfo.Column("comID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvoiceClients.put("taxID", new TableInfo.Column("taxID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvoiceClients.put("vatID", new TableInfo.Column("vatID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvoiceClients.put("phone", new TableInfo.Column("phone", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvoiceClients.put("fax", new TableInfo.Column("fax", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvoiceClients.put("mobil", new TableInfo.Column("mobil", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvoiceClients.put("email", new TableInfo.Column("email", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvoiceClients.put("web", new TableInfo.Column("web", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvoiceClients.put("note", new TableInfo.Column("note", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvoiceClients.put("country", new TableInfo.Column("country", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvoiceClients.put("salutation", new TableInfo.Column("salutation", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvoiceClients.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvoiceClients.put("surname", new TableInfo.Column("surname", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvoiceClients.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvoiceClients.put("province", new TableInfo.Column("province", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // provinceCode with a lower-case p, unlike the clients table's ProvinceCode; each key
        // follows its own table.
        _columnsInvoiceClients.put("provinceCode", new TableInfo.Column("provinceCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvoiceClients.put("shippingCompany", new TableInfo.Column("shippingCompany", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvoiceClients.put("shippingStreet", new TableInfo.Column("shippingStreet", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvoiceClients.put("shippingStreet2", new TableInfo.Column("shippingStreet2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvoiceClients.put("shippingZip", new TableInfo.Column("shippingZip", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvoiceClients.put("shippingCity", new TableInfo.Column("shippingCity", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvoiceClients.put("shippingProvince", new TableInfo.Column("shippingProvince", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvoiceClients.put("shippingCountry", new TableInfo.Column("shippingCountry", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // clientID is INTEGER and serverClientId, at the end of the map, is TEXT. Neither is a
        // foreign key in the expected set.
        _columnsInvoiceClients.put("clientID", new TableInfo.Column("clientID", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvoiceClients.put("fullname", new TableInfo.Column("fullname", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvoiceClients.put("status", new TableInfo.Column("status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvoiceClients.put("comIdLabel", new TableInfo.Column("comIdLabel", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvoiceClients.put("taxIdLabel", new TableInfo.Column("taxIdLabel", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvoiceClients.put("vatIdLabel", new TableInfo.Column("vatIdLabel", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvoiceClients.put("serverClientId", new TableInfo.Column("serverClientId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysInvoiceClients = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesInvoiceClients = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoInvoiceClients = new TableInfo("invoiceClients", _columnsInvoiceClients, _foreignKeysInvoiceClients, _indicesInvoiceClients);
        final TableInfo _existingInvoiceClients = TableInfo.read(_db, "invoiceClients");
        if (!_infoInvoiceClients.equals(_existingInvoiceClients)) {
          return new RoomOpenHelper.ValidationResult(false, "invoiceClients(eu.caldato.beans.model.InvoiceClient).\n"
                  + " Expected:\n" + _infoInvoiceClients + "\n"
                  + " Found:\n" + _existingInvoiceClients);
        }
        // 16 entries, matching the invoiceItems CREATE statement.
        final HashMap<String, TableInfo.Column> _columnsInvoiceItems = new HashMap<String, TableInfo.Column>(16);
        _columnsInvoiceItems.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvoiceItems.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvoiceItems.put("number", new TableInfo.Column("number", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvoiceItems.put("price", new TableInfo.Column("price", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvoiceItems.put("count", new TableInfo.Column("count", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvoiceItems.put("unit", new TableInfo.Column("unit", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvoiceItems.put("vat", new TableInfo.Column("vat", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvoiceItems.put("vat2", new TableInfo.Column("vat2", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvoiceItems.put("discount", new TableInfo.Column("discount", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvoiceItems.put("status", new TableInfo.Column("status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvoiceItems.put("serverID", new TableInfo.Column("serverID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvoiceItems.put("originalProductServerId", new TableInfo.Column("originalProductServerId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // position is INTEGER; it carries no index or uniqueness in the expected layout.
        _columnsInvoiceItems.put("position", new TableInfo.Column("position", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvoiceItems.put("type", new TableInfo.Column("type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvoiceItems.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // invoiceID is a plain INTEGER column, not a foreign key.
        _columnsInvoiceItems.put("invoiceID", new TableInfo.Column("invoiceID", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysInvoiceItems = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesInvoiceItems = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoInvoiceItems = new TableInfo("invoiceItems", _columnsInvoiceItems, _foreignKeysInvoiceItems, _indicesInvoiceItems);
        final TableInfo _existingInvoiceItems = TableInfo.read(_db, "invoiceItems");
        if (!_infoInvoiceItems.equals(_existingInvoiceItems)) {
          return new RoomOpenHelper.ValidationResult(false, "invoiceItems(eu.caldato.beans.model.InvoiceItem).\n"
                  + " Expected:\n" + _infoInvoiceItems + "\n"
                  + " Found:\n" + _existingInvoiceItems);
        }
        // 10 entries, matching the invoicePayments CREATE statement.
        final HashMap<String, TableInfo.Column> _columnsInvoicePayments = new HashMap<String, TableInfo.Column>(10);
        _columnsInvoicePayments.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvoicePayments.put("appId", new TableInfo.Column("appId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvoicePayments.put("serverId", new TableInfo.Column("serverId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvoicePayments.put("currency", new TableInfo.Column("currency", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvoicePayments.put("note", new TableInfo.Column("note", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // paid and price are TEXT here, unlike the INTEGER paid of invoices and expenses.
        _columnsInvoicePayments.put("paid", new TableInfo.Column("paid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvoicePayments.put("price", new TableInfo.Column("price", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvoicePayments.put("status", new TableInfo.Column("status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvoicePayments.put("invoiceId", new TableInfo.Column("invoiceId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvoicePayments.put("invoiceType", new TableInfo.Column("invoiceType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysInvoicePayments = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesInvoicePayments = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoInvoicePayments = new TableInfo("invoicePayments", _columnsInvoicePayments, _foreignKeysInvoicePayments, _indicesInvoicePayments);
        final TableInfo _existingInvoicePayments = TableInfo.read(_db, "invoicePayments");
        if (!_infoInvoicePayments.equals(_existingInvoicePayments)) {
          return new RoomOpenHelper.ValidationResult(false, "invoicePayments(eu.caldato.beans.model.InvoicePayment).\n"
                  + " Expected:\n" + _infoInvoicePayments + "\n"
                  + " Found:\n" + _existingInvoicePayments);
        }
        // 4 entries for invoiceSigns.
        final HashMap<String, TableInfo.Column> _columnsInvoiceSigns = new HashMap<String, TableInfo.Column>(4);
        _columnsInvoiceSigns.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvoiceSigns.put("date", new TableInfo.Column("date", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // image is BLOB, as in images, and unlike the TEXT image of attachments.
        _columnsInvoiceSigns.put("image", new TableInfo.Column("image", "BLOB", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvoiceSigns.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysInvoiceSigns = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesInvoiceSigns = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoInvoiceSigns = new TableInfo("invoiceSigns", _columnsInvoiceSigns, _foreignKeysInvoiceSigns, _indicesInvoiceSigns);
        final TableInfo _existingInvoiceSigns = TableInfo.read(_db, "invoiceSigns");
        if (!_infoInvoiceSigns.equals(_existingInvoiceSigns)) {
          return new RoomOpenHelper.ValidationResult(false, "invoiceSigns(eu.caldato.beans.model.InvoiceSign).\n"
                  + " Expected:\n" + _infoInvoiceSigns + "\n"
                  + " Found:\n" + _existingInvoiceSigns);
        }
        // 49 entries, matching the invoiceSuppliers CREATE statement.
        final HashMap<String, TableInfo.Column> _columnsInvoiceSuppliers = new HashMap<String, TableInfo.Column>(49);
        _columnsInvoiceSuppliers.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvoiceSuppliers.put("company", new TableInfo.Column("company", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvoiceSuppliers.put("street", new TableInfo.Column("street", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvoiceSuppliers.put("street2", new TableInfo.Column("street2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvoiceSuppliers.put("province", new TableInfo.Column("province", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvoiceSuppliers.put("provinceCode", new TableInfo.Column("provinceCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvoiceSuppliers.put("paypalEmail", new TableInfo.Column("paypalEmail", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvoiceSuppliers.put("zip", new TableInfo.Column("zip", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvoiceSuppliers.put("city", new TableInfo.Column("city", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvoiceSuppliers.put("businessID", new TableInfo.Column("businessID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvoiceSuppliers.put("taxID", new TableInfo.Column("taxID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvoiceSuppliers.put("vatID", new TableInfo.Column("vatID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // type is INTEGER in invoiceSuppliers but TEXT in suppliers.
        _columnsInvoiceSuppliers.put("type", new TableInfo.Column("type", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvoiceSuppliers.put("fullname", new TableInfo.Column("fullname", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvoiceSuppliers.put("phone", new TableInfo.Column("phone", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvoiceSuppliers.put("fax", new TableInfo.Column("fax", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvoiceSuppliers.put("mobil", new TableInfo.Column("mobil", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvoiceSuppliers.put("email", new TableInfo.Column("email", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvoiceSuppliers.put("web", new TableInfo.Column("web", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvoiceSuppliers.put("countryCode", new TableInfo.Column("countryCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvoiceSuppliers.put("surname", new TableInfo.Column("surname", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvoiceSuppliers.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvoiceSuppliers.put("registered", new TableInfo.Column("registered", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvoiceSuppliers.put("logoId", new TableInfo.Column("logoId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvoiceSuppliers.put("signId", new TableInfo.Column("signId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvoiceSuppliers.put("status", new TableInfo.Column("status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvoiceSuppliers.put("businessIdLabel", new TableInfo.Column("businessIdLabel", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvoiceSuppliers.put("taxIdLabel", new TableInfo.Column("taxIdLabel", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvoiceSuppliers.put("vatIdLabel", new TableInfo.Column("vatIdLabel", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvoiceSuppliers.put("vatLabel", new TableInfo.Column("vatLabel", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvoiceSuppliers.put("vat2Label", new TableInfo.Column("vat2Label", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvoiceSuppliers.put("bankCodeLabel", new TableInfo.Column("bankCodeLabel", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // First of the two groups of eight bank TEXT columns; bank2 repeats the same eight names.
        _columnsInvoiceSuppliers.put("bank1receiver", new TableInfo.Column("bank1receiver", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvoiceSuppliers.put("bank1name", new TableInfo.Column("bank1name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvoiceSuppliers.put("bank1number", new TableInfo.Column("bank1number", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvoiceSuppliers.put("bank1numberPrefix", new TableInfo.Column("bank1numberPrefix", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvoiceSuppliers.put("bank1code", new TableInfo.Column("bank1code", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvoiceSuppliers.put("bank1swift", new TableInfo.Column("bank1swift", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvoiceSuppliers.put("bank1iban", new TableInfo.Column("bank1iban", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvoiceSuppliers.put("bank1Address", new TableInfo.Column("bank1Address", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvoiceSuppliers.put("bank2receiver", new TableInfo.Column("bank2receiver", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvoiceSuppliers.put("bank2name", new TableInfo.Column("bank2name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvoiceSuppliers.put("bank2number", new TableInfo.Column("bank2number", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvoiceSuppliers.put("bank2numberPrefix", new TableInfo.Column("bank2numberPrefix", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvoiceSuppliers.put("bank2code", new TableInfo.Column("bank2code", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvoiceSuppliers.put("bank2swift", new TableInfo.Column("bank2swift", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvoiceSuppliers.put("bank2iban", new TableInfo.Column("bank2iban", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvoiceSuppliers.put("bank2Address", new TableInfo.Column("bank2Address", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvoiceSuppliers.put("accountHolder", new TableInfo.Column("accountHolder", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysInvoiceSuppliers = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesInvoiceSuppliers = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoInvoiceSuppliers = new TableInfo("invoiceSuppliers", _columnsInvoiceSuppliers, _foreignKeysInvoiceSuppliers, _indicesInvoiceSuppliers);
        final TableInfo _existingInvoiceSuppliers = TableInfo.read(_db, "invoiceSuppliers");
        if (!_infoInvoiceSuppliers.equals(_existingInvoiceSuppliers)) {
          return new RoomOpenHelper.ValidationResult(false, "invoiceSuppliers(eu.caldato.beans.model.InvoiceSupplier).\n"
                  + " Expected:\n" + _infoInvoiceSuppliers + "\n"
                  + " Found:\n" + _existingInvoiceSuppliers);
        }
        // 24 entries, matching the items CREATE statement.
        final HashMap<String, TableInfo.Column> _columnsItems = new HashMap<String, TableInfo.Column>(24);
        _columnsItems.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItems.put("supplierID", new TableInfo.Column("supplierID", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItems.put("serverID", new TableInfo.Column("serverID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItems.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItems.put("number", new TableInfo.Column("number", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItems.put("price", new TableInfo.Column("price", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItems.put("count", new TableInfo.Column("count", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItems.put("unit", new TableInfo.Column("unit", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItems.put("vat", new TableInfo.Column("vat", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItems.put("vat2", new TableInfo.Column("vat2", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItems.put("discount", new TableInfo.Column("discount", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItems.put("status", new TableInfo.Column("status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // trackStock is INTEGER and stock, next, is REAL, so fractional stock values validate.
        _columnsItems.put("trackStock", new TableInfo.Column("trackStock", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItems.put("stock", new TableInfo.Column("stock", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItems.put("type", new TableInfo.Column("type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItems.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItems.put("parentServerId", new TableInfo.Column("parentServerId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // option1ServerId to option3ServerId are TEXT, like parentServerId above them.
        _columnsItems.put("option1ServerId", new TableInfo.Column("option1ServerId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItems.put("option2ServerId", new TableInfo.Column("option2ServerId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItems.put("option3ServerId", new TableInfo.Column("option3ServerId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItems.put("weight", new TableInfo.Column("weight", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItems.put("isBooking", new TableInfo.Column("isBooking", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItems.put("isOnlineStore", new TableInfo.Column("isOnlineStore", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItems.put("isEstimateRequest", new TableInfo.Column("isEstimateRequest", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysItems = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesItems = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoItems = new TableInfo("items", _columnsItems, _foreignKeysItems, _indicesItems);
        final TableInfo _existingItems = TableInfo.read(_db, "items");
        if (!_infoItems.equals(_existingItems)) {
          return new RoomOpenHelper.ValidationResult(false, "items(eu.caldato.beans.model.Item).\n"
                  + " Expected:\n" + _infoItems + "\n"
                  + " Found:\n" + _existingItems);
        }
        // 3 entries for maturity.
        final HashMap<String, TableInfo.Column> _columnsMaturity = new HashMap<String, TableInfo.Column>(3);
        _columnsMaturity.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMaturity.put("supplier_id", new TableInfo.Column("supplier_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // value is INTEGER, while constant_symbol's value column is TEXT.
        _columnsMaturity.put("value", new TableInfo.Column("value", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMaturity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMaturity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMaturity = new TableInfo("maturity", _columnsMaturity, _foreignKeysMaturity, _indicesMaturity);
        final TableInfo _existingMaturity = TableInfo.read(_db, "maturity");
        if (!_infoMaturity.equals(_existingMaturity)) {
          return new RoomOpenHelper.ValidationResult(false, "maturity(eu.caldato.beans.model.Maturity).\n"
                  + " Expected:\n" + _infoMaturity + "\n"
                  + " Found:\n" + _existingMaturity);
        }
        // 114 entries, matching the settings CREATE statement.
        final HashMap<String, TableInfo.Column> _columnsSettings = new HashMap<String, TableInfo.Column>(114);
        _columnsSettings.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettings.put("supplierID", new TableInfo.Column("supplierID", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // vat1 to vat6 are six REAL entries in a row.
        _columnsSettings.put("vat1", new TableInfo.Column("vat1", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettings.put("vat2", new TableInfo.Column("vat2", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettings.put("vat3", new TableInfo.Column("vat3", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettings.put("vat4", new TableInfo.Column("vat4", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettings.put("vat5", new TableInfo.Column("vat5", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettings.put("vat6", new TableInfo.Column("vat6", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettings.put("emailCc", new TableInfo.Column("emailCc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettings.put("emailBcc", new TableInfo.Column("emailBcc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettings.put("emailBody", new TableInfo.Column("emailBody", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettings.put("currency", new TableInfo.Column("currency", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettings.put("header", new TableInfo.Column("header", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettings.put("footer", new TableInfo.Column("footer", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettings.put("note", new TableInfo.Column("note", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The counter group: an INTEGER next number, an INTEGER format, a TEXT custom value and a
        // TEXT pattern. The offer, proforma, order and deliveryNote groups repeat this shape.
        _columnsSettings.put("counterNextNumber", new TableInfo.Column("counterNextNumber", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettings.put("counterFormat", new TableInfo.Column("counterFormat", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettings.put("counterCustom", new TableInfo.Column("counterCustom", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettings.put("pattern", new TableInfo.Column("pattern", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettings.put("offerCounterNextNumber", new TableInfo.Column("offerCounterNextNumber", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettings.put("offerCounterFormat", new TableInfo.Column("offerCounterFormat", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettings.put("offerCounterCustom", new TableInfo.Column("offerCounterCustom", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettings.put("offerPattern", new TableInfo.Column("offerPattern", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettings.put("offerHeader", new TableInfo.Column("offerHeader", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettings.put("offerNote", new TableInfo.Column("offerNote", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettings.put("proformaHeader", new TableInfo.Column("proformaHeader", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettings.put("proformaNote", new TableInfo.Column("proformaNote", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettings.put("proformaCounterNextNumber", new TableInfo.Column("proformaCounterNextNumber", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettings.put("proformaCounterFormat", new TableInfo.Column("proformaCounterFormat", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettings.put("proformaCounterCustom", new TableInfo.Column("proformaCounterCustom", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettings.put("proformaPattern", new TableInfo.Column("proformaPattern", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettings.put("orderHeader", new TableInfo.Column("orderHeader", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettings.put("orderNote", new TableInfo.Column("orderNote", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettings.put("orderCounterNextNumber", new TableInfo.Column("orderCounterNextNumber", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettings.put("orderCounterFormat", new TableInfo.Column("orderCounterFormat", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettings.put("orderCounterCustom", new TableInfo.Column("orderCounterCustom", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettings.put("orderPattern", new TableInfo.Column("orderPattern", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettings.put("qrEnabled", new TableInfo.Column("qrEnabled", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettings.put("varSymbolAsSerialNumber", new TableInfo.Column("varSymbolAsSerialNumber", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettings.put("rounding", new TableInfo.Column("rounding", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettings.put("constatntSymbol", new TableInfo.Column("constatntSymbol", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettings.put("wasRated", new TableInfo.Column("wasRated", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettings.put("createdInvoiceCount", new TableInfo.Column("createdInvoiceCount", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettings.put("payment", new TableInfo.Column("payment", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // maturity is TEXT in settings, unlike the INTEGER columns of the same name in invoices
        // and maturity.
        _columnsSettings.put("maturity", new TableInfo.Column("maturity", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettings.put("onlineLinkSwitcher", new TableInfo.Column("onlineLinkSwitcher", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettings.put("discountOnItems", new TableInfo.Column("discountOnItems", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettings.put("invoiceColor", new TableInfo.Column("invoiceColor", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettings.put("invoiceLocale", new TableInfo.Column("invoiceLocale", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettings.put("invoiceTemplate", new TableInfo.Column("invoiceTemplate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettings.put("invoiceType", new TableInfo.Column("invoiceType", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettings.put("estimateType", new TableInfo.Column("estimateType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettings.put("emailSubject", new TableInfo.Column("emailSubject", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettings.put("emailText", new TableInfo.Column("emailText", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettings.put("proformaEmailSubject", new TableInfo.Column("proformaEmailSubject", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettings.put("proformaEmailBody", new TableInfo.Column("proformaEmailBody", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettings.put("estimateEmailSubject", new TableInfo.Column("estimateEmailSubject", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettings.put("estimateEmailBody", new TableInfo.Column("estimateEmailBody", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettings.put("orderEmailSubject", new TableInfo.Column("orderEmailSubject", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettings.put("orderEmailBody", new TableInfo.Column("orderEmailBody", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettings.put("deliveryNoteEmailSubject", new TableInfo.Column("deliveryNoteEmailSubject", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettings.put("deliveryNoteEmailBody", new TableInfo.Column("deliveryNoteEmailBody", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettings.put("showDiscount", new TableInfo.Column("showDiscount", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettings.put("showDueDate", new TableInfo.Column("showDueDate", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettings.put("showPaymentMethod", new TableInfo.Column("showPaymentMethod", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettings.put("showProductCode", new TableInfo.Column("showProductCode", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettings.put("showQuantity", new TableInfo.Column("showQuantity", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettings.put("showTax", new TableInfo.Column("showTax", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // showTooltips and the showTooltip entries that follow are INTEGER, as are the other show
        // entries above.
        _columnsSettings.put("showTooltips", new TableInfo.Column("showTooltips", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettings.put("showTooltipAddClient", new TableInfo.Column("showTooltipAddClient", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettings.put("showTooltipAddClientManually", new TableInfo.Column("showTooltipAddClientManually", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettings.put("showTooltipAddExistingClient", new TableInfo.Column("showTooltipAddExistingClient", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettings.put("showTooltipsDetailsClick", new TableInfo.Column("showTooltipsDetailsClick", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettings.put("showTooltipAddItem", new TableInfo.Column("showTooltipAddItem", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettings.put("showTooltipAddItemManually", new TableInfo.Column("showTooltipAddItemManually", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettings.put("showTooltipAddExistingItem", new TableInfo.Column("showTooltipAddExistingItem", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettings.put("showTooltipShowPreview", new TableInfo.Column("showTooltipShowPreview", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettings.put("showTooltipChooseTemplateAndColor", new TableInfo.Column("showTooltipChooseTemplateAndColor", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettings.put("showTooltipMenuDiscount", new TableInfo.Column("showTooltipMenuDiscount", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettings.put("showTooltipAddPayment", new TableInfo.Column("showTooltipAddPayment", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettings.put("showTooltipInvoiceMenu", new TableInfo.Column("showTooltipInvoiceMenu", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettings.put("showTooltipEstimateMenu", new TableInfo.Column("showTooltipEstimateMenu", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettings.put("showTooltipOrderMenu", new TableInfo.Column("showTooltipOrderMenu", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettings.put("showTooltipThankYou", new TableInfo.Column("showTooltipThankYou", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettings.put("showTooltipClientChat", new TableInfo.Column("showTooltipClientChat", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettings.put("orderStatus", new TableInfo.Column("orderStatus", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettings.put("deliveryType", new TableInfo.Column("deliveryType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // fiscalYearStartMonth and fiscalYearStartDay are INTEGER. No range is enforced by the
        // schema.
        _columnsSettings.put("fiscalYearStartMonth", new TableInfo.Column("fiscalYearStartMonth", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettings.put("fiscalYearStartDay", new TableInfo.Column("fiscalYearStartDay", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettings.put("deliveryNoteCounterNextNumber", new TableInfo.Column("deliveryNoteCounterNextNumber", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettings.put("deliveryNoteCounterFormat", new TableInfo.Column("deliveryNoteCounterFormat", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettings.put("deliveryNoteCounterCustom", new TableInfo.Column("deliveryNoteCounterCustom", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettings.put("deliveryNotePattern", new TableInfo.Column("deliveryNotePattern", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettings.put("deliveryNoteHeader", new TableInfo.Column("deliveryNoteHeader", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettings.put("deliveryNoteNote", new TableInfo.Column("deliveryNoteNote", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettings.put("vatAccumulation", new TableInfo.Column("vatAccumulation", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettings.put("barcodeScanner", new TableInfo.Column("barcodeScanner", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettings.put("deliveryDate", new TableInfo.Column("deliveryDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettings.put("touchId", new TableInfo.Column("touchId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettings.put("touchIdInterval", new TableInfo.Column("touchIdInterval", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettings.put("autoReminders", new TableInfo.Column("autoReminders", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Four numbered pairs of reminder email bodies and subjects, 1 to 4, all TEXT.
        _columnsSettings.put("reminderEmailBody1", new TableInfo.Column("reminderEmailBody1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettings.put("reminderEmailSubject1", new TableInfo.Column("reminderEmailSubject1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettings.put("reminderEmailBody2", new TableInfo.Column("reminderEmailBody2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettings.put("reminderEmailSubject2", new TableInfo.Column("reminderEmailSubject2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettings.put("reminderEmailBody3", new TableInfo.Column("reminderEmailBody3", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettings.put("reminderEmailSubject3", new TableInfo.Column("reminderEmailSubject3", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettings.put("reminderEmailBody4", new TableInfo.Column("reminderEmailBody4", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettings.put("reminderEmailSubject4", new TableInfo.Column("reminderEmailSubject4", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettings.put("thankYouMessageEmailBody", new TableInfo.Column("thankYouMessageEmailBody", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettings.put("thankYouMessageEmailSubject", new TableInfo.Column("thankYouMessageEmailSubject", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettings.put("isThankYouMessage", new TableInfo.Column("isThankYouMessage", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettings.put("defaultMailer", new TableInfo.Column("defaultMailer", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettings.put("showOnboarding", new TableInfo.Column("showOnboarding", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSettings = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSettings = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSettings = new TableInfo("settings", _columnsSettings, _foreignKeysSettings, _indicesSettings);
        final TableInfo _existingSettings = TableInfo.read(_db, "settings");
        if (!_infoSettings.equals(_existingSettings)) {
          return new RoomOpenHelper.ValidationResult(false, "settings(eu.caldato.beans.model.Settings).\n"
                  + " Expected:\n" + _infoSettings + "\n"
                  + " Found:\n" + _existingSettings);
        }
        // 104 entries, matching the suppliers CREATE statement.
        final HashMap<String, TableInfo.Column> _columnsSuppliers = new HashMap<String, TableInfo.Column>(104);
        _columnsSuppliers.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSuppliers.put("comID", new TableInfo.Column("comID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSuppliers.put("company", new TableInfo.Column("company", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSuppliers.put("street", new TableInfo.Column("street", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSuppliers.put("street2", new TableInfo.Column("street2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSuppliers.put("zip", new TableInfo.Column("zip", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSuppliers.put("city", new TableInfo.Column("city", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSuppliers.put("businessID", new TableInfo.Column("businessID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSuppliers.put("taxID", new TableInfo.Column("taxID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSuppliers.put("vatID", new TableInfo.Column("vatID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSuppliers.put("businessIdLabel", new TableInfo.Column("businessIdLabel", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSuppliers.put("taxIdLabel", new TableInfo.Column("taxIdLabel", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSuppliers.put("vatIdLabel", new TableInfo.Column("vatIdLabel", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSuppliers.put("vatLabel", new TableInfo.Column("vatLabel", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSuppliers.put("vat2Label", new TableInfo.Column("vat2Label", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSuppliers.put("bankCodeLabel", new TableInfo.Column("bankCodeLabel", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSuppliers.put("fullname", new TableInfo.Column("fullname", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSuppliers.put("phone", new TableInfo.Column("phone", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSuppliers.put("fax", new TableInfo.Column("fax", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSuppliers.put("mobil", new TableInfo.Column("mobil", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSuppliers.put("email", new TableInfo.Column("email", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSuppliers.put("web", new TableInfo.Column("web", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSuppliers.put("status", new TableInfo.Column("status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSuppliers.put("serverID", new TableInfo.Column("serverID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSuppliers.put("countryCode", new TableInfo.Column("countryCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSuppliers.put("salutation", new TableInfo.Column("salutation", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSuppliers.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSuppliers.put("surname", new TableInfo.Column("surname", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSuppliers.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSuppliers.put("registered", new TableInfo.Column("registered", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSuppliers.put("province", new TableInfo.Column("province", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSuppliers.put("provinceCode", new TableInfo.Column("provinceCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSuppliers.put("businessIdLabelChange", new TableInfo.Column("businessIdLabelChange", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSuppliers.put("taxIdLabelChange", new TableInfo.Column("taxIdLabelChange", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSuppliers.put("vatIdLabelChange", new TableInfo.Column("vatIdLabelChange", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSuppliers.put("vatLabelChange", new TableInfo.Column("vatLabelChange", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSuppliers.put("bankCodeLabelChange", new TableInfo.Column("bankCodeLabelChange", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // vatPayerType is INTEGER, as are logoId and signId that follow.
        _columnsSuppliers.put("vatPayerType", new TableInfo.Column("vatPayerType", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSuppliers.put("logoId", new TableInfo.Column("logoId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSuppliers.put("signId", new TableInfo.Column("signId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSuppliers.put("accountHolder", new TableInfo.Column("accountHolder", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSuppliers.put("bank1receiver", new TableInfo.Column("bank1receiver", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSuppliers.put("bank1name", new TableInfo.Column("bank1name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSuppliers.put("bank1number", new TableInfo.Column("bank1number", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSuppliers.put("bank1numberPrefix", new TableInfo.Column("bank1numberPrefix", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSuppliers.put("bank1code", new TableInfo.Column("bank1code", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSuppliers.put("bank1swift", new TableInfo.Column("bank1swift", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSuppliers.put("bank1iban", new TableInfo.Column("bank1iban", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSuppliers.put("bank1Address", new TableInfo.Column("bank1Address", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSuppliers.put("bank2receiver", new TableInfo.Column("bank2receiver", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSuppliers.put("bank2name", new TableInfo.Column("bank2name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSuppliers.put("bank2number", new TableInfo.Column("bank2number", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSuppliers.put("bank2numberPrefix", new TableInfo.Column("bank2numberPrefix", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSuppliers.put("bank2code", new TableInfo.Column("bank2code", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSuppliers.put("bank2swift", new TableInfo.Column("bank2swift", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSuppliers.put("bank2iban", new TableInfo.Column("bank2iban", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSuppliers.put("bank2Address", new TableInfo.Column("bank2Address", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSuppliers.put("paypalEmail", new TableInfo.Column("paypalEmail", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSuppliers.put("stripeEnabled", new TableInfo.Column("stripeEnabled", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSuppliers.put("stripeActivated", new TableInfo.Column("stripeActivated", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSuppliers.put("stripeRefreshToken", new TableInfo.Column("stripeRefreshToken", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSuppliers.put("stripeId", new TableInfo.Column("stripeId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The 11 lastUpdate_upload_ entries start here; all are TEXT.
        _columnsSuppliers.put("lastUpdate_upload_product", new TableInfo.Column("lastUpdate_upload_product", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSuppliers.put("lastUpdate_upload_client", new TableInfo.Column("lastUpdate_upload_client", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSuppliers.put("lastUpdate_upload_supplier", new TableInfo.Column("lastUpdate_upload_supplier", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSuppliers.put("lastUpdate_upload_settings", new TableInfo.Column("lastUpdate_upload_settings", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSuppliers.put("lastUpdate_upload_document_history", new TableInfo.Column("lastUpdate_upload_document_history", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSuppliers.put("lastUpdate_upload_expenses", new TableInfo.Column("lastUpdate_upload_expenses", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSuppliers.put("lastUpdate_upload_reminders", new TableInfo.Column("lastUpdate_upload_reminders", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSuppliers.put("lastUpdate_upload_appointments", new TableInfo.Column("lastUpdate_upload_appointments", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSuppliers.put("lastUpdate_upload_documents", new TableInfo.Column("lastUpdate_upload_documents", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSuppliers.put("lastUpdate_upload_collections", new TableInfo.Column("lastUpdate_upload_collections", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSuppliers.put("lastUpdate_upload_product_variants", new TableInfo.Column("lastUpdate_upload_product_variants", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The 11 lastUpdate_download_ entries start here, mirroring the upload kinds, though not
        // in quite the same order.
        _columnsSuppliers.put("lastUpdate_download_product", new TableInfo.Column("lastUpdate_download_product", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSuppliers.put("lastUpdate_download_client", new TableInfo.Column("lastUpdate_download_client", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSuppliers.put("lastUpdate_download_supplier", new TableInfo.Column("lastUpdate_download_supplier", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSuppliers.put("lastUpdate_download_settings", new TableInfo.Column("lastUpdate_download_settings", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSuppliers.put("lastUpdate_download_expenses", new TableInfo.Column("lastUpdate_download_expenses", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSuppliers.put("lastUpdate_download_document_history", new TableInfo.Column("lastUpdate_download_document_history", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSuppliers.put("lastUpdate_download_reminders", new TableInfo.Column("lastUpdate_download_reminders", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSuppliers.put("lastUpdate_download_appointments", new TableInfo.Column("lastUpdate_download_appointments", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSuppliers.put("lastUpdate_download_documents", new TableInfo.Column("lastUpdate_download_documents", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSuppliers.put("lastUpdate_download_collections", new TableInfo.Column("lastUpdate_download_collections", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSuppliers.put("lastUpdate_download_product_variants", new TableInfo.Column("lastUpdate_download_product_variants", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSuppliers.put("createdAndSaved", new TableInfo.Column("createdAndSaved", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSuppliers.put("paypalVerified", new TableInfo.Column("paypalVerified", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSuppliers.put("urlName", new TableInfo.Column("urlName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSuppliers.put("chatId", new TableInfo.Column("chatId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSuppliers.put("showFirstFlow", new TableInfo.Column("showFirstFlow", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // type is TEXT here but INTEGER in invoiceSuppliers.
        _columnsSuppliers.put("type", new TableInfo.Column("type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSuppliers.put("shippingName", new TableInfo.Column("shippingName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSuppliers.put("shippingStreet", new TableInfo.Column("shippingStreet", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSuppliers.put("shippingStreet2", new TableInfo.Column("shippingStreet2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSuppliers.put("shippingCity", new TableInfo.Column("shippingCity", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSuppliers.put("shippingZip", new TableInfo.Column("shippingZip", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSuppliers.put("shippingCountry", new TableInfo.Column("shippingCountry", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSuppliers.put("shippingProvince", new TableInfo.Column("shippingProvince", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSuppliers.put("masterServerId", new TableInfo.Column("masterServerId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSuppliers.put("cashOnDelivery", new TableInfo.Column("cashOnDelivery", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSuppliers.put("paymentOptional", new TableInfo.Column("paymentOptional", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSuppliers.put("syncWithCalendar", new TableInfo.Column("syncWithCalendar", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSuppliers.put("chatLogoUrl", new TableInfo.Column("chatLogoUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSuppliers.put("stripeKeyspublishable", new TableInfo.Column("stripeKeyspublishable", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSuppliers.put("stripeKeyssecret", new TableInfo.Column("stripeKeyssecret", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSuppliers = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSuppliers = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSuppliers = new TableInfo("suppliers", _columnsSuppliers, _foreignKeysSuppliers, _indicesSuppliers);
        final TableInfo _existingSuppliers = TableInfo.read(_db, "suppliers");
        if (!_infoSuppliers.equals(_existingSuppliers)) {
          return new RoomOpenHelper.ValidationResult(false, "suppliers(eu.caldato.beans.model.Supplier).\n"
                  + " Expected:\n" + _infoSuppliers + "\n"
                  + " Found:\n" + _existingSuppliers);
        }
        // 6 entries for expenseAttachment.
        final HashMap<String, TableInfo.Column> _columnsExpenseAttachment = new HashMap<String, TableInfo.Column>(6);
        _columnsExpenseAttachment.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExpenseAttachment.put("size", new TableInfo.Column("size", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // data is TEXT here, while expenses stores its data as BLOB.
        _columnsExpenseAttachment.put("data", new TableInfo.Column("data", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExpenseAttachment.put("mime", new TableInfo.Column("mime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExpenseAttachment.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExpenseAttachment.put("expenseId", new TableInfo.Column("expenseId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysExpenseAttachment = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesExpenseAttachment = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoExpenseAttachment = new TableInfo("expenseAttachment", _columnsExpenseAttachment, _foreignKeysExpenseAttachment, _indicesExpenseAttachment);
        final TableInfo _existingExpenseAttachment = TableInfo.read(_db, "expenseAttachment");
        if (!_infoExpenseAttachment.equals(_existingExpenseAttachment)) {
          return new RoomOpenHelper.ValidationResult(false, "expenseAttachment(eu.caldato.beans.model.ExpenseAttachment).\n"
                  + " Expected:\n" + _infoExpenseAttachment + "\n"
                  + " Found:\n" + _existingExpenseAttachment);
        }
        // 14 entries, matching the documentHistory CREATE statement.
        final HashMap<String, TableInfo.Column> _columnsDocumentHistory = new HashMap<String, TableInfo.Column>(14);
        _columnsDocumentHistory.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        // invoiceId is TEXT in documentHistory, while invoiceItems, invoicePayments and
        // attachments use INTEGER for their invoice links.
        _columnsDocumentHistory.put("invoiceId", new TableInfo.Column("invoiceId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDocumentHistory.put("serverId", new TableInfo.Column("serverId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDocumentHistory.put("event", new TableInfo.Column("event", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDocumentHistory.put("actor", new TableInfo.Column("actor", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDocumentHistory.put("recipient", new TableInfo.Column("recipient", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDocumentHistory.put("date", new TableInfo.Column("date", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDocumentHistory.put("status", new TableInfo.Column("status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The six extraData-prefixed entries are ordinary columns; extraDatastars is INTEGER and
        // the rest are TEXT.
        _columnsDocumentHistory.put("extraDatareview", new TableInfo.Column("extraDatareview", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDocumentHistory.put("extraDatastars", new TableInfo.Column("extraDatastars", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDocumentHistory.put("extraDatatype", new TableInfo.Column("extraDatatype", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDocumentHistory.put("extraDataemailMobileId", new TableInfo.Column("extraDataemailMobileId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDocumentHistory.put("extraDatarecipient", new TableInfo.Column("extraDatarecipient", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDocumentHistory.put("extraDataactor", new TableInfo.Column("extraDataactor", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDocumentHistory = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDocumentHistory = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDocumentHistory = new TableInfo("documentHistory", _columnsDocumentHistory, _foreignKeysDocumentHistory, _indicesDocumentHistory);
        final TableInfo _existingDocumentHistory = TableInfo.read(_db, "documentHistory");
        if (!_infoDocumentHistory.equals(_existingDocumentHistory)) {
          return new RoomOpenHelper.ValidationResult(false, "documentHistory(eu.caldato.beans.model.DocumentHistory).\n"
                  + " Expected:\n" + _infoDocumentHistory + "\n"
                  + " Found:\n" + _existingDocumentHistory);
        }
        // 6 entries for credit. creditBalance is REAL and the three has-prefixed columns are
        // INTEGER.
        final HashMap<String, TableInfo.Column> _columnsCredit = new HashMap<String, TableInfo.Column>(6);
        _columnsCredit.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCredit.put("voucherCode", new TableInfo.Column("voucherCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCredit.put("creditBalance", new TableInfo.Column("creditBalance", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCredit.put("hasOrder", new TableInfo.Column("hasOrder", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCredit.put("hasRecurringSubscription", new TableInfo.Column("hasRecurringSubscription", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCredit.put("hasValidAppleReceipt", new TableInfo.Column("hasValidAppleReceipt", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCredit = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCredit = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCredit = new TableInfo("credit", _columnsCredit, _foreignKeysCredit, _indicesCredit);
        final TableInfo _existingCredit = TableInfo.read(_db, "credit");
        if (!_infoCredit.equals(_existingCredit)) {
          return new RoomOpenHelper.ValidationResult(false, "credit(eu.caldato.beans.model.Credit).\n"
                  + " Expected:\n" + _infoCredit + "\n"
                  + " Found:\n" + _existingCredit);
        }
        // 6 entries for balanceHistory. amount is the only REAL column and date is TEXT.
        final HashMap<String, TableInfo.Column> _columnsBalanceHistory = new HashMap<String, TableInfo.Column>(6);
        _columnsBalanceHistory.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBalanceHistory.put("type", new TableInfo.Column("type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBalanceHistory.put("currency", new TableInfo.Column("currency", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBalanceHistory.put("date", new TableInfo.Column("date", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBalanceHistory.put("amount", new TableInfo.Column("amount", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBalanceHistory.put("supplierName", new TableInfo.Column("supplierName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysBalanceHistory = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesBalanceHistory = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoBalanceHistory = new TableInfo("balanceHistory", _columnsBalanceHistory, _foreignKeysBalanceHistory, _indicesBalanceHistory);
        final TableInfo _existingBalanceHistory = TableInfo.read(_db, "balanceHistory");
        if (!_infoBalanceHistory.equals(_existingBalanceHistory)) {
          return new RoomOpenHelper.ValidationResult(false, "balanceHistory(eu.caldato.beans.model.BalanceHistory).\n"
                  + " Expected:\n" + _infoBalanceHistory + "\n"
                  + " Found:\n" + _existingBalanceHistory);
        }
        // 9 entries for reminders, the one table with no id column.
        final HashMap<String, TableInfo.Column> _columnsReminders = new HashMap<String, TableInfo.Column>(9);
        // serverId is TEXT with notNull true and key position 1, matching its TEXT NOT NULL key.
        _columnsReminders.put("serverId", new TableInfo.Column("serverId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReminders.put("supplierId", new TableInfo.Column("supplierId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReminders.put("subject", new TableInfo.Column("subject", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReminders.put("message", new TableInfo.Column("message", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReminders.put("timeMode", new TableInfo.Column("timeMode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReminders.put("days", new TableInfo.Column("days", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReminders.put("number", new TableInfo.Column("number", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReminders.put("documentType", new TableInfo.Column("documentType", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReminders.put("status", new TableInfo.Column("status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysReminders = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesReminders = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoReminders = new TableInfo("reminders", _columnsReminders, _foreignKeysReminders, _indicesReminders);
        final TableInfo _existingReminders = TableInfo.read(_db, "reminders");
        if (!_infoReminders.equals(_existingReminders)) {
          return new RoomOpenHelper.ValidationResult(false, "reminders(eu.caldato.beans.model.Reminder).\n"
                  + " Expected:\n" + _infoReminders + "\n"
                  + " Found:\n" + _existingReminders);
        }
        // 7 entries for subscription.
        final HashMap<String, TableInfo.Column> _columnsSubscription = new HashMap<String, TableInfo.Column>(7);
        // id is INTEGER, nullable and at key position 1, the same expectation as user's
        // table-level key.
        _columnsSubscription.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubscription.put("box", new TableInfo.Column("box", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubscription.put("months", new TableInfo.Column("months", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubscription.put("discount", new TableInfo.Column("discount", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubscription.put("purchaseToken", new TableInfo.Column("purchaseToken", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubscription.put("productId", new TableInfo.Column("productId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubscription.put("sentToServer", new TableInfo.Column("sentToServer", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSubscription = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSubscription = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSubscription = new TableInfo("subscription", _columnsSubscription, _foreignKeysSubscription, _indicesSubscription);
        final TableInfo _existingSubscription = TableInfo.read(_db, "subscription");
        if (!_infoSubscription.equals(_existingSubscription)) {
          return new RoomOpenHelper.ValidationResult(false, "subscription(eu.caldato.beans.model.Subscription).\n"
                  + " Expected:\n" + _infoSubscription + "\n"
                  + " Found:\n" + _existingSubscription);
        }
        // 16 entries, matching the appointment CREATE statement.
        final HashMap<String, TableInfo.Column> _columnsAppointment = new HashMap<String, TableInfo.Column>(16);
        _columnsAppointment.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppointment.put("supplierId", new TableInfo.Column("supplierId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // mapLatitude and mapLongitude are REAL; startTime, endTime and created are TEXT.
        _columnsAppointment.put("mapLatitude", new TableInfo.Column("mapLatitude", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppointment.put("mapLongitude", new TableInfo.Column("mapLongitude", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppointment.put("location", new TableInfo.Column("location", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppointment.put("startTime", new TableInfo.Column("startTime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppointment.put("endTime", new TableInfo.Column("endTime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppointment.put("note", new TableInfo.Column("note", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppointment.put("serverId", new TableInfo.Column("serverId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppointment.put("status", new TableInfo.Column("status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppointment.put("clientContact", new TableInfo.Column("clientContact", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppointment.put("clientServerId", new TableInfo.Column("clientServerId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppointment.put("clientName", new TableInfo.Column("clientName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppointment.put("clientEmail", new TableInfo.Column("clientEmail", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppointment.put("created", new TableInfo.Column("created", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppointment.put("createdInvoiceServerId", new TableInfo.Column("createdInvoiceServerId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAppointment = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAppointment = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAppointment = new TableInfo("appointment", _columnsAppointment, _foreignKeysAppointment, _indicesAppointment);
        final TableInfo _existingAppointment = TableInfo.read(_db, "appointment");
        if (!_infoAppointment.equals(_existingAppointment)) {
          return new RoomOpenHelper.ValidationResult(false, "appointment(eu.caldato.beans.model.Appointment).\n"
                  + " Expected:\n" + _infoAppointment + "\n"
                  + " Found:\n" + _existingAppointment);
        }
        // 7 entries for appointmentItem; appointmentId at the end is INTEGER.
        final HashMap<String, TableInfo.Column> _columnsAppointmentItem = new HashMap<String, TableInfo.Column>(7);
        _columnsAppointmentItem.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppointmentItem.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppointmentItem.put("position", new TableInfo.Column("position", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppointmentItem.put("serverId", new TableInfo.Column("serverId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppointmentItem.put("status", new TableInfo.Column("status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppointmentItem.put("originalProductServerId", new TableInfo.Column("originalProductServerId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppointmentItem.put("appointmentId", new TableInfo.Column("appointmentId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAppointmentItem = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAppointmentItem = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAppointmentItem = new TableInfo("appointmentItem", _columnsAppointmentItem, _foreignKeysAppointmentItem, _indicesAppointmentItem);
        final TableInfo _existingAppointmentItem = TableInfo.read(_db, "appointmentItem");
        if (!_infoAppointmentItem.equals(_existingAppointmentItem)) {
          return new RoomOpenHelper.ValidationResult(false, "appointmentItem(eu.caldato.beans.model.AppointmentItem).\n"
                  + " Expected:\n" + _infoAppointmentItem + "\n"
                  + " Found:\n" + _existingAppointmentItem);
        }
        // 7 entries for collections; serverId is TEXT and carries no unique index.
        final HashMap<String, TableInfo.Column> _columnsCollections = new HashMap<String, TableInfo.Column>(7);
        _columnsCollections.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCollections.put("supplierId", new TableInfo.Column("supplierId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCollections.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCollections.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCollections.put("status", new TableInfo.Column("status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCollections.put("serverId", new TableInfo.Column("serverId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCollections.put("type", new TableInfo.Column("type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCollections = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCollections = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCollections = new TableInfo("collections", _columnsCollections, _foreignKeysCollections, _indicesCollections);
        final TableInfo _existingCollections = TableInfo.read(_db, "collections");
        if (!_infoCollections.equals(_existingCollections)) {
          return new RoomOpenHelper.ValidationResult(false, "collections(eu.caldato.beans.model.Collection).\n"
                  + " Expected:\n" + _infoCollections + "\n"
                  + " Found:\n" + _existingCollections);
        }
        // 3 entries for collectionItem. Both links are TEXT server ids and the expected index set
        // is empty.
        final HashMap<String, TableInfo.Column> _columnsCollectionItem = new HashMap<String, TableInfo.Column>(3);
        _columnsCollectionItem.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCollectionItem.put("itemServerId", new TableInfo.Column("itemServerId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCollectionItem.put("collectionServerId", new TableInfo.Column("collectionServerId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCollectionItem = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCollectionItem = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCollectionItem = new TableInfo("collectionItem", _columnsCollectionItem, _foreignKeysCollectionItem, _indicesCollectionItem);
        final TableInfo _existingCollectionItem = TableInfo.read(_db, "collectionItem");
        if (!_infoCollectionItem.equals(_existingCollectionItem)) {
          return new RoomOpenHelper.ValidationResult(false, "collectionItem(eu.caldato.beans.model.CollectionItem).\n"
                  + " Expected:\n" + _infoCollectionItem + "\n"
                  + " Found:\n" + _existingCollectionItem);
        }
        // 6 entries for variant, the last table checked.
        final HashMap<String, TableInfo.Column> _columnsVariant = new HashMap<String, TableInfo.Column>(6);
        _columnsVariant.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVariant.put("supplierId", new TableInfo.Column("supplierId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVariant.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVariant.put("status", new TableInfo.Column("status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVariant.put("serverId", new TableInfo.Column("serverId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVariant.put("parentServerId", new TableInfo.Column("parentServerId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysVariant = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesVariant = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoVariant = new TableInfo("variant", _columnsVariant, _foreignKeysVariant, _indicesVariant);
        final TableInfo _existingVariant = TableInfo.read(_db, "variant");
        // Variant is validated last, so a mismatch here means the 28 tables before it already
        // matched.
        if (!_infoVariant.equals(_existingVariant)) {
          return new RoomOpenHelper.ValidationResult(false, "variant(eu.caldato.beans.model.Variant).\n"
                  + " Expected:\n" + _infoVariant + "\n"
                  + " Found:\n" + _existingVariant);
        }
        // Reached only after all 29 tables matched. The null message means there is nothing to
        // report.
        return new RoomOpenHelper.ValidationResult(true, null);
      }

      // Empty: onPreMigrate removes only FTS triggers, and with no FTS tables in the schema there
      // is nothing to restore.
      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }
    }, "2552ce5f91d9fe81e0bb74c73369b01a", "003b4ff59c2c728e23d892c6ff97dd91");
    // configuration.name becomes the file name; a null name gives an in-memory database. The
    // RoomOpenHelper built above is installed as the callback, so create, upgrade and open events
    // all pass through it.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The factory is taken from the configuration rather than fixed here. The helper comes back
    // unopened, and no connection exists until first use.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  // Lists the 29 tables that observers may watch. An observer naming a table absent from this list
  // is rejected, so a table added to the schema must be added here too.
  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // Empty: no table here is backed by an FTS shadow table.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    // Empty because the schema declares no views whose base tables would need tracking.
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "user","attachments","customLabels","clients","constant_symbol","expenseCategories","expenses","images","invoices","invoiceClients","invoiceItems","invoicePayments","invoiceSigns","invoiceSuppliers","items","maturity","settings","suppliers","expenseAttachment","documentHistory","credit","balanceHistory","reminders","subscription","appointment","appointmentItem","collections","collectionItem","variant");
  }

  // Deletes every row of the 29 app tables but keeps the tables themselves, and room_master_table
  // with its identity row. It then checkpoints and compacts the file.
  @Override
  public void clearAllTables() {
    // Throws when called on the main thread, so callers must run this on a background thread.
    super.assertNotMainThread();
    // Getting the writable database can first trigger creation, migration and validation if no
    // connection is open yet.
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // All 29 deletes run in one transaction. If any throws, setTransactionSuccessful is skipped
      // and endTransaction rolls them all back, leaving every table as it was.
      super.beginTransaction();
      // user has no AUTOINCREMENT, so once all rows are gone the next insert without an id starts
      // again at 1.
      _db.execSQL("DELETE FROM `user`");
      // attachments uses AUTOINCREMENT. DELETE does not touch sqlite_sequence, so if the highest
      // id used was 57 the next insert still gets 58.
      _db.execSQL("DELETE FROM `attachments`");
      _db.execSQL("DELETE FROM `customLabels`");
      _db.execSQL("DELETE FROM `clients`");
      _db.execSQL("DELETE FROM `constant_symbol`");
      _db.execSQL("DELETE FROM `expenseCategories`");
      _db.execSQL("DELETE FROM `expenses`");
      _db.execSQL("DELETE FROM `images`");
      _db.execSQL("DELETE FROM `invoices`");
      _db.execSQL("DELETE FROM `invoiceClients`");
      _db.execSQL("DELETE FROM `invoiceItems`");
      _db.execSQL("DELETE FROM `invoicePayments`");
      _db.execSQL("DELETE FROM `invoiceSigns`");
      _db.execSQL("DELETE FROM `invoiceSuppliers`");
      _db.execSQL("DELETE FROM `items`");
      _db.execSQL("DELETE FROM `maturity`");
      _db.execSQL("DELETE FROM `settings`");
      _db.execSQL("DELETE FROM `suppliers`");
      _db.execSQL("DELETE FROM `expenseAttachment`");
      _db.execSQL("DELETE FROM `documentHistory`");
      _db.execSQL("DELETE FROM `credit`");
      _db.execSQL("DELETE FROM `balanceHistory`");
      _db.execSQL("DELETE FROM `reminders`");
      _db.execSQL("DELETE FROM `subscription`");
      _db.execSQL("DELETE FROM `appointment`");
      _db.execSQL("DELETE FROM `appointmentItem`");
      _db.execSQL("DELETE FROM `collections`");
      _db.execSQL("DELETE FROM `collectionItem`");
      _db.execSQL("DELETE FROM `variant`");
      // Reached only when every delete succeeded. Without this call, endTransaction would roll the
      // deletes back.
      super.setTransactionSuccessful();
    } finally {
      // Runs on both paths: it commits after success and rolls back after a failure. The
      // checkpoint and VACUUM below also run in either case.
      super.endTransaction();
      // A FULL checkpoint copies the write-ahead log back into the main file. The cursor is closed
      // at once because only the side effect is wanted, and VACUUM then works on a file that
      // already holds the deletes.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM cannot run inside a transaction. When the caller still has an outer transaction
      // open on this connection, it is skipped and the freed space is not reclaimed here.
      if (!_db.inTransaction()) {
        // Rebuilds the file and returns freed pages to the file system. AUTOINCREMENT counters in
        // sqlite_sequence survive it.
        _db.execSQL("VACUUM");
      }
    }
  }

  // Maps each DAO interface to the converter classes its implementation says it needs. Room uses
  // this map when the database is set up to check that every required converter instance was
  // supplied, and fails early otherwise.
  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    // Unsized map that ends up with 29 entries, one per DAO type.
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // getRequiredConverters is called statically, so collecting this map builds no DAO and leaves
    // every cached DAO field null.
    _typeConvertersMap.put(UserDAO.class, UserDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(SettingsDAO.class, SettingsDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(AttachmentDAO.class, AttachmentDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(CCustomLabelsDAO.class, CCustomLabelsDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(ClientDAO.class, ClientDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(ConstantSymbolDAO.class, ConstantSymbolDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(ExpenseCategoryDAO.class, ExpenseCategoryDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(ExpenseDocumentDAO.class, ExpenseDocumentDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(ImageDAO.class, ImageDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(InvoiceDAO.class, InvoiceDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(InvoiceClientDAO.class, InvoiceClientDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(InvoiceItemsDAO.class, InvoiceItemsDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(InvoicePaymentDAO.class, InvoicePaymentDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(InvoiceSignDAO.class, InvoiceSignDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(InvoiceSupplierDAO.class, InvoiceSupplierDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(ItemsDAO.class, ItemsDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(MaturityDAO.class, MaturityDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(SupplierDAO.class, SupplierDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(DocumentHistoryDao.class, DocumentHistoryDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ExpenseAttachmentDAO.class, ExpenseAttachmentDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(CreditDAO.class, CreditDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(BalanceHistoryDAO.class, BalanceHistoryDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(ReminderDAO.class, ReminderDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(SubscriptionDAO.class, SubscriptionDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(AppointmentItemDao.class, AppointmentItemDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(AppointmentDao.class, AppointmentDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(CollectionDAO.class, CollectionDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(CollectionItemDAO.class, CollectionItemDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(VariantDAO.class, VariantDAO_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  // Double-checked lazy creation. The first read of the volatile field needs no lock; on null the
  // getter locks this database, checks again and builds UserDAO_Impl only if still null. The
  // instance is then returned on every later call.
  @Override
  public UserDAO daoUser() {
    // Fast path: once the field is set, callers return without taking the lock.
    if (_userDAO != null) {
      return _userDAO;
    } else {
      // The lock is this database object, shared by all 29 getters, so first calls to different
      // getters briefly wait for each other.
      synchronized(this) {
        // The second check matters when two threads both saw null. The one that enters second
        // finds the instance the first built and returns it instead of building another.
        if(_userDAO == null) {
          _userDAO = new UserDAO_Impl(this);
        }
        // Returning inside the lock hands back the value this thread has just checked or written.
        return _userDAO;
      }
    }
  }

  // Same pattern for SettingsDAO_Impl, built on first call with this database passed in. The same
  // instance is returned for the life of this object, since no shown code sets the field back to
  // null.
  @Override
  public SettingsDAO daoSettings() {
    if (_settingsDAO != null) {
      return _settingsDAO;
    } else {
      synchronized(this) {
        if(_settingsDAO == null) {
          _settingsDAO = new SettingsDAO_Impl(this);
        }
        return _settingsDAO;
      }
    }
  }

  // Example race: threads A and B call at once with the field null. Both miss the fast path; A
  // locks and builds; B then locks, sees a non-null field and returns A's instance, so only one
  // AttachmentDAO_Impl exists.
  @Override
  public AttachmentDAO daoAttachment() {
    if (_attachmentDAO != null) {
      return _attachmentDAO;
    } else {
      synchronized(this) {
        if(_attachmentDAO == null) {
          _attachmentDAO = new AttachmentDAO_Impl(this);
        }
        return _attachmentDAO;
      }
    }
  }

  // Without volatile on the field, a thread on the fast path could see the reference before the
  // constructor's writes. The volatile write inside the lock rules that out for
  // CCustomLabelsDAO_Impl.
  @Override
  public CCustomLabelsDAO daoCCustomLabels() {
    if (_cCustomLabelsDAO != null) {
      return _cCustomLabelsDAO;
    } else {
      synchronized(this) {
        if(_cCustomLabelsDAO == null) {
          _cCustomLabelsDAO = new CCustomLabelsDAO_Impl(this);
        }
        return _cCustomLabelsDAO;
      }
    }
  }

  // Construction runs while holding the database lock, so a slow ClientDAO_Impl constructor delays
  // first calls of every other getter until it finishes.
  @Override
  public ClientDAO daoClient() {
    if (_clientDAO != null) {
      return _clientDAO;
    } else {
      synchronized(this) {
        if(_clientDAO == null) {
          _clientDAO = new ClientDAO_Impl(this);
        }
        return _clientDAO;
      }
    }
  }

  // Returns a ConstantSymbolDAO_Impl built with this database as its only argument; all callers
  // share that one instance across threads.
  @Override
  public ConstantSymbolDAO daoConstantSymbol() {
    if (_constantSymbolDAO != null) {
      return _constantSymbolDAO;
    } else {
      synchronized(this) {
        if(_constantSymbolDAO == null) {
          _constantSymbolDAO = new ConstantSymbolDAO_Impl(this);
        }
        return _constantSymbolDAO;
      }
    }
  }

  // A DAO is not built until its getter is called. ExpenseCategoryDAO_Impl is therefore never
  // constructed in a run that never asks for it.
  @Override
  public ExpenseCategoryDAO daoExpenseCategory() {
    if (_expenseCategoryDAO != null) {
      return _expenseCategoryDAO;
    } else {
      synchronized(this) {
        if(_expenseCategoryDAO == null) {
          _expenseCategoryDAO = new ExpenseCategoryDAO_Impl(this);
        }
        return _expenseCategoryDAO;
      }
    }
  }

  // The declared return type is the ExpenseDocumentDAO interface, so callers depend only on that,
  // while the field keeps the implementation built here.
  @Override
  public ExpenseDocumentDAO daoExpenseDocument() {
    if (_expenseDocumentDAO != null) {
      return _expenseDocumentDAO;
    } else {
      synchronized(this) {
        if(_expenseDocumentDAO == null) {
          _expenseDocumentDAO = new ExpenseDocumentDAO_Impl(this);
        }
        return _expenseDocumentDAO;
      }
    }
  }

  // Each call after the first is one volatile read of the field and a return; the synchronized
  // block runs only while the field is still null.
  @Override
  public ImageDAO daoImage() {
    if (_imageDAO != null) {
      return _imageDAO;
    } else {
      synchronized(this) {
        if(_imageDAO == null) {
          _imageDAO = new ImageDAO_Impl(this);
        }
        return _imageDAO;
      }
    }
  }

  // Builds InvoiceDAO_Impl under the shared lock on first call. Later callers on any thread
  // receive that same object.
  @Override
  public InvoiceDAO daoInvoice() {
    if (_invoiceDAO != null) {
      return _invoiceDAO;
    } else {
      synchronized(this) {
        if(_invoiceDAO == null) {
          _invoiceDAO = new InvoiceDAO_Impl(this);
        }
        return _invoiceDAO;
      }
    }
  }

  // Same lazy pattern for InvoiceClientDAO_Impl. The getter name matches its DAO type, unlike
  // daoInvoiceItem and daoItem.
  @Override
  public InvoiceClientDAO daoInvoiceClient() {
    if (_invoiceClientDAO != null) {
      return _invoiceClientDAO;
    } else {
      synchronized(this) {
        if(_invoiceClientDAO == null) {
          _invoiceClientDAO = new InvoiceClientDAO_Impl(this);
        }
        return _invoiceClientDAO;
      }
    }
  }

  // Named daoInvoiceItem but returns InvoiceItemsDAO and caches it in _invoiceItemsDAO. The name
  // difference matters when searching for call sites.
  @Override
  public InvoiceItemsDAO daoInvoiceItem() {
    if (_invoiceItemsDAO != null) {
      return _invoiceItemsDAO;
    } else {
      synchronized(this) {
        if(_invoiceItemsDAO == null) {
          _invoiceItemsDAO = new InvoiceItemsDAO_Impl(this);
        }
        return _invoiceItemsDAO;
      }
    }
  }

  // The inner check against null keeps a second InvoicePaymentDAO_Impl from being built when two
  // first calls overlap.
  @Override
  public InvoicePaymentDAO daoInvoicePayment() {
    if (_invoicePaymentDAO != null) {
      return _invoicePaymentDAO;
    } else {
      synchronized(this) {
        if(_invoicePaymentDAO == null) {
          _invoicePaymentDAO = new InvoicePaymentDAO_Impl(this);
        }
        return _invoicePaymentDAO;
      }
    }
  }

  // InvoiceSignDAO_Impl is built once per database object. A second database object would build
  // and cache its own.
  @Override
  public InvoiceSignDAO daoInvoiceSign() {
    if (_invoiceSignDAO != null) {
      return _invoiceSignDAO;
    } else {
      synchronized(this) {
        if(_invoiceSignDAO == null) {
          _invoiceSignDAO = new InvoiceSignDAO_Impl(this);
        }
        return _invoiceSignDAO;
      }
    }
  }

  // Returns the cached InvoiceSupplierDAO_Impl, creating it inside the lock on the first call
  // only.
  @Override
  public InvoiceSupplierDAO daoInvoiceSupplier() {
    if (_invoiceSupplierDAO != null) {
      return _invoiceSupplierDAO;
    } else {
      synchronized(this) {
        if(_invoiceSupplierDAO == null) {
          _invoiceSupplierDAO = new InvoiceSupplierDAO_Impl(this);
        }
        return _invoiceSupplierDAO;
      }
    }
  }

  // Named daoItem but typed ItemsDAO and stored in _itemsDAO. Same double-checked creation as the
  // other getters.
  @Override
  public ItemsDAO daoItem() {
    if (_itemsDAO != null) {
      return _itemsDAO;
    } else {
      synchronized(this) {
        if(_itemsDAO == null) {
          _itemsDAO = new ItemsDAO_Impl(this);
        }
        return _itemsDAO;
      }
    }
  }

  // MaturityDAO_Impl receives this database in its constructor, the same object whose lock guards
  // its creation.
  @Override
  public MaturityDAO daoMaturity() {
    if (_maturityDAO != null) {
      return _maturityDAO;
    } else {
      synchronized(this) {
        if(_maturityDAO == null) {
          _maturityDAO = new MaturityDAO_Impl(this);
        }
        return _maturityDAO;
      }
    }
  }

  // First call builds SupplierDAO_Impl; every later call, from any thread, returns that instance
  // without locking.
  @Override
  public SupplierDAO daoSupplier() {
    if (_supplierDAO != null) {
      return _supplierDAO;
    } else {
      synchronized(this) {
        if(_supplierDAO == null) {
          _supplierDAO = new SupplierDAO_Impl(this);
        }
        return _supplierDAO;
      }
    }
  }

  // Returns DocumentHistoryDao, spelled Dao rather than DAO, built lazily into
  // _documentHistoryDao.
  @Override
  public DocumentHistoryDao daoDocumentHistory() {
    if (_documentHistoryDao != null) {
      return _documentHistoryDao;
    } else {
      synchronized(this) {
        if(_documentHistoryDao == null) {
          _documentHistoryDao = new DocumentHistoryDao_Impl(this);
        }
        return _documentHistoryDao;
      }
    }
  }

  // If two threads race here, the second one inside the lock sees the ExpenseAttachmentDAO_Impl
  // the first stored and returns it.
  @Override
  public ExpenseAttachmentDAO daoExpenseAttachment() {
    if (_expenseAttachmentDAO != null) {
      return _expenseAttachmentDAO;
    } else {
      synchronized(this) {
        if(_expenseAttachmentDAO == null) {
          _expenseAttachmentDAO = new ExpenseAttachmentDAO_Impl(this);
        }
        return _expenseAttachmentDAO;
      }
    }
  }

  // Lazily creates CreditDAO_Impl. Nothing is built until the first caller arrives.
  @Override
  public CreditDAO daoCredit() {
    if (_creditDAO != null) {
      return _creditDAO;
    } else {
      synchronized(this) {
        if(_creditDAO == null) {
          _creditDAO = new CreditDAO_Impl(this);
        }
        return _creditDAO;
      }
    }
  }

  // Same lock, same two null checks; BalanceHistoryDAO_Impl is constructed at most once per
  // database object.
  @Override
  public BalanceHistoryDAO daoBalanceHistory() {
    if (_balanceHistoryDAO != null) {
      return _balanceHistoryDAO;
    } else {
      synchronized(this) {
        if(_balanceHistoryDAO == null) {
          _balanceHistoryDAO = new BalanceHistoryDAO_Impl(this);
        }
        return _balanceHistoryDAO;
      }
    }
  }

  // Returns the single ReminderDAO_Impl, creating it on the first call under the database lock.
  @Override
  public ReminderDAO daoReminder() {
    if (_reminderDAO != null) {
      return _reminderDAO;
    } else {
      synchronized(this) {
        if(_reminderDAO == null) {
          _reminderDAO = new ReminderDAO_Impl(this);
        }
        return _reminderDAO;
      }
    }
  }

  // Builds SubscriptionDAO_Impl on demand; the volatile field makes the unlocked read on later
  // calls safe.
  @Override
  public SubscriptionDAO daoSubscription() {
    if (_subscriptionDAO != null) {
      return _subscriptionDAO;
    } else {
      synchronized(this) {
        if(_subscriptionDAO == null) {
          _subscriptionDAO = new SubscriptionDAO_Impl(this);
        }
        return _subscriptionDAO;
      }
    }
  }

  // Returns AppointmentItemDao, with the Dao spelling, cached in _appointmentItemDao after the
  // first call.
  @Override
  public AppointmentItemDao daoAppointmentItem() {
    if (_appointmentItemDao != null) {
      return _appointmentItemDao;
    } else {
      synchronized(this) {
        if(_appointmentItemDao == null) {
          _appointmentItemDao = new AppointmentItemDao_Impl(this);
        }
        return _appointmentItemDao;
      }
    }
  }

  // Returns AppointmentDao, built lazily under the shared lock and reused by every later caller.
  @Override
  public AppointmentDao daoAppointment() {
    if (_appointmentDao != null) {
      return _appointmentDao;
    } else {
      synchronized(this) {
        if(_appointmentDao == null) {
          _appointmentDao = new AppointmentDao_Impl(this);
        }
        return _appointmentDao;
      }
    }
  }

  // CollectionDAO_Impl is created once, on the first call, and then returned from the fast path.
  @Override
  public CollectionDAO daoCollection() {
    if (_collectionDAO != null) {
      return _collectionDAO;
    } else {
      synchronized(this) {
        if(_collectionDAO == null) {
          _collectionDAO = new CollectionDAO_Impl(this);
        }
        return _collectionDAO;
      }
    }
  }

  // Lazily builds CollectionItemDAO_Impl. Overlapping first calls still end with one instance,
  // thanks to the check inside the lock.
  @Override
  public CollectionItemDAO daoCollectionItem() {
    if (_collectionItemDAO != null) {
      return _collectionItemDAO;
    } else {
      synchronized(this) {
        if(_collectionItemDAO == null) {
          _collectionItemDAO = new CollectionItemDAO_Impl(this);
        }
        return _collectionItemDAO;
      }
    }
  }

  // Last of the 29 getters. It builds VariantDAO_Impl on first use and returns the cached instance
  // afterwards.
  @Override
  public VariantDAO daoVariant() {
    if (_variantDAO != null) {
      return _variantDAO;
    } else {
      synchronized(this) {
        if(_variantDAO == null) {
          _variantDAO = new VariantDAO_Impl(this);
        }
        return _variantDAO;
      }
    }
  }
}
