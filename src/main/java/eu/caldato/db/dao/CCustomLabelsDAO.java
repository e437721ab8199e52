/*
 * Stores the custom PDF labels in the customLabels table, with one row expected per pair of
 * settings id and language code. save writes a batch by each row's own id. checkInsertOrUpdate and
 * insertOrUpdate ignore incoming ids: they first look up the stored row of the same pair, so
 * repeated writes land on that row instead of adding duplicates. Reads and deletes are single SQL
 * statements, while the insert and update used for writes come from AbstractDAO.
 */
package eu.caldato.db.dao;

import androidx.room.Dao;
import androidx.room.Query;
import androidx.room.Transaction;

import eu.caldato.beans.model.CCustomLabels;

import java.util.Collection;
import java.util.List;

/**
 * Custom PDF labels, one row per settings row and language.
 */
@Dao
public abstract class CCustomLabelsDAO implements AbstractDAO<CCustomLabels> {

    /**
     * Writes each row by its id: a row without an id is inserted, one with an id is updated.
     */
    @Transaction
    public void save(List<CCustomLabels> customLabels) {
        // The whole loop runs in one transaction, so if any insert or update throws, the writes
        // already made for earlier items in the list are rolled back too.
        for (CCustomLabels value : customLabels) {
            if (value.getId() == null) {
                // The id returned by insert is written back into the caller's object, so saving
                // the same list again updates these rows instead of inserting them a second time.
                value.setId(insert(value));
            } else {
                update(value);
            }
        }
    }

    /**
     * Writes the row of the value's settings row and language: it replaces the stored row of that
     * pair, taking over its id, or is inserted when the pair has no row yet.
     */
    @Transaction
    public void checkInsertOrUpdate(CCustomLabels value) {
        // The lookup ignores case in the language, so a stored "DE" row is found for a value with
        // "de", and the value then takes that row's id. Arguments go language first, matching the
        // parameter order of the query method.
        CCustomLabels existing = findBySettingsIdAndLanguage(value.getLanguageCode(), value.getSetting_id());
        if (existing == null) {
            // Clearing first means an id the value already carried is never kept; afterwards its
            // id is only what insert returns.
            value.setId(null);
            value.setId(insert(value));
        } else {
            value.setId(existing.getId());
            update(value);
        }
    }

    /**
     * Values are handled one by one inside one transaction, each seeing the rows written before
     * it. Two values with the same settings id and language therefore end in one row holding the
     * later value's fields: [de/1 'A', de/1 'B'] leaves a single row with 'B'.
     */
    @Transaction
    public void insertOrUpdate(Collection<CCustomLabels> customLabels) {
        for (CCustomLabels value : customLabels) {
            checkInsertOrUpdate(value);
        }
    }

    /**
     * Overwrites every label column of the row with this settings id and language, and returns how
     * many rows changed, 0 when the pair has no row. Here the language is compared by plain
     * equality, with no NOCASE.
     */
    @Query("UPDATE customLabels SET settingsID = :SETTINGS_ID, LANGUAGE_CODE = :LANGUAGE_CODE, PDF_DATE_DUE = :PDF_DATE_DUE,"
            + " PDF_ISSUED_BY = :PDF_ISSUED_BY, PDF_ITEM_CODE = :PDF_ITEM_CODE, PDF_ITEM_DESCRIPTION = :PDF_ITEM_DESCRIPTION,"
            + " PDF_ITEM_PRICE = :PDF_ITEM_PRICE, PDF_ITEM_QTY = :PDF_ITEM_QTY, PDF_NAME_CREDIT_NOTE = :PDF_NAME_CREDIT_NOTE,"
            + " PDF_NAME_DELIVERY_NOTE = :PDF_NAME_DELIVERY_NOTE, PDF_NAME_ESTIMATE = :PDF_NAME_ESTIMATE,"
            + " PDF_NAME_INVOICE = :PDF_NAME_INVOICE, PDF_NAME_ORDER = :PDF_NAME_ORDER, PDF_NAME_PROFORMA = :PDF_NAME_PROFORMA,"
            + " PDF_NAME_QUOTE = :PDF_NAME_QUOTE, PDF_NUMBER_CREDIT_NOTE = :PDF_NUMBER_CREDIT_NOTE,"
            + " PDF_NUMBER_DELIVERY_NOTE = :PDF_NUMBER_DELIVERY_NOTE, PDF_NUMBER_ESTIMATE = :PDF_NUMBER_ESTIMATE,"
            + " PDF_NUMBER_INVOICE = :PDF_NUMBER_INVOICE, PDF_NUMBER_ORDER = :PDF_NUMBER_ORDER,"
            + " PDF_NUMBER_PROFORMA = :PDF_NUMBER_PROFORMA, PDF_NUMBER_QUOTE = :PDF_NUMBER_QUOTE,"
            + " PDF_PAY_METHOD = :PDF_PAY_METHOD  WHERE LANGUAGE_CODE = :LANGUAGE_CODE AND settingsID = :SETTINGS_ID")
    abstract int update(String SETTINGS_ID, String LANGUAGE_CODE, String PDF_DATE_DUE, String PDF_ISSUED_BY,
            String PDF_ITEM_CODE, String PDF_ITEM_DESCRIPTION, String PDF_ITEM_PRICE, String PDF_ITEM_QTY,
            String PDF_NAME_CREDIT_NOTE, String PDF_NAME_DELIVERY_NOTE, String PDF_NAME_ESTIMATE,
            String PDF_NAME_INVOICE, String PDF_NAME_ORDER, String PDF_NAME_PROFORMA, String PDF_NAME_QUOTE,
            String PDF_NUMBER_CREDIT_NOTE, String PDF_NUMBER_DELIVERY_NOTE, String PDF_NUMBER_ESTIMATE,
            String PDF_NUMBER_INVOICE, String PDF_NUMBER_ORDER, String PDF_NUMBER_PROFORMA, String PDF_NUMBER_QUOTE,
            String PDF_PAY_METHOD);

    @Query("DELETE FROM customLabels")
    public abstract void deleteAll();

    @Query("DELETE FROM customLabels WHERE settingsID = :settingsId")
    public abstract void deleteBySettingsId(long settingsId);

    @Query("SELECT * FROM customLabels WHERE id = :id")
    public abstract CCustomLabels findById(long id);

    /**
     * Returns null when the pair has no row.
     */
    @Query("SELECT * FROM customLabels WHERE LANGUAGE_CODE = :languageCode COLLATE NOCASE  AND settingsID = :settingId")
    public abstract CCustomLabels findBySettingsIdAndLanguage(String languageCode, Long settingId);

    /**
     * Returns an empty list, not null, when the settings row has no labels; lowest id first.
     */
    @Query("SELECT * FROM customLabels WHERE settingsID = :settingsID  ORDER BY id ASC")
    public abstract List<CCustomLabels> loadAll(long settingsID);
}
