/*
 * Stores app settings and small flags in one private SharedPreferences file, named by
 * Constants.PREFS_NAME, through static save/load pairs that share string keys. Every accessor gets
 * the file from getSharedPreferences, so a load sees what the matching save wrote under the same
 * key. The selected supplier id is read three ways: as a plain Long checked against the Room
 * database, as a LiveData and as an Rx Preference. All three use "selected_supplier_id" with -1 as
 * the default. Most saves call commit(), which writes before returning, while the supplier save
 * uses apply().
 */
package com.talvilin.util

import android.app.Application
import android.content.Context
import android.content.SharedPreferences

import com.f2prateek.rx.preferences2.Preference
import com.f2prateek.rx.preferences2.RxSharedPreferences
import com.hwangjr.rxbus.Bus
import com.talvilin.constants.Constants

import eu.caldato.beans.model.Supplier
import eu.caldato.db.database.CRoomDatabase

open class SharedPreferencesUtil {

	companion object {


		@JvmStatic
		fun Clear(context: Context?) {
			// Removes every key in the file, including the selected supplier id, so later loads
			// return their defaults until values are saved again.
			val editor = getSharedPreferences(context!!).edit()
			editor.clear()
			editor.commit()
		}

		@JvmStatic
		fun SaveSelectedSupplierId(context: Context?, supplierId: Long, bus: Bus?) {
			// -1 is the value the loads return when there is no supplier, so it is never written;
			// a call with -1 leaves any stored id in place.
			if (supplierId != -1L) {
				val editor = getSharedPreferences(context!!).edit()
				editor.putLong("selected_supplier_id", supplierId).apply()
			}
		}

		@JvmStatic
		fun LoadSelectedSupplierId(context: Context?, database: CRoomDatabase): Long {
			// Gives -1 when no id has been saved yet.
			var selectedSupplierId = getSharedPreferences(context!!).getLong("selected_supplier_id", -1L)

			// Keeps the stored id only while a supplier with that id still exists; for example, if
			// 7 is stored but supplier 7 was deleted, the method falls through to the fallback
			// below.
			if (database.daoSupplier().findById(selectedSupplierId) != null) {
				return selectedSupplierId
			}

			// Falls back to the first active supplier, in the order loadAll_active returns them,
			// and saves it so the next call returns it from the first check.
			var suppliers: List<Supplier>? = database.daoSupplier().loadAll_active()

			if (suppliers != null && suppliers.size > 0 && suppliers[0].id != null) {
				selectedSupplierId = suppliers[0].id!!
				SaveSelectedSupplierId(context, suppliers[0].id!!, null)
				return selectedSupplierId
			}

			// Reached when the list is null or empty or its first id is null; the preferences are
			// left unchanged.
			return -1
		}

		@JvmStatic
		fun LoadSelectedSupplierIdLive(context: Context): SharedPreferenceLongLiveData {
			// Uses the same key and -1 default as LoadSelectedSupplierId but skips the database
			// check, so it can carry an id whose supplier was removed.
			return SharedPreferenceLongLiveData(getSharedPreferences(context), "selected_supplier_id", -1L)
		}

		@JvmStatic
		fun SaveWasDataChanged(context: Context?, wasChanged: Boolean) {
			val editor = getSharedPreferences(context!!).edit()
			editor.putBoolean("was_data_changed", wasChanged)
			editor.commit()
		}

		@JvmStatic
		fun LoadWasDataChnaged(context: Context): Boolean {
			return getSharedPreferences(context).getBoolean("was_data_changed", false)
		}


		@JvmStatic
		fun getSharedPreferences(context: Context): SharedPreferences {
			return context.getSharedPreferences(Constants.PREFS_NAME, Context.MODE_PRIVATE)
		}

		//RxSharedPreferences//////////////////////////////

		@JvmStatic
		fun LoadSelectedSupplierIdRx(application: Application): Preference<Long> {
			// Wraps the same file in RxSharedPreferences; like the LiveData variant, the value is
			// not checked against the database.
			val rxPreferencesObj: RxSharedPreferences = RxSharedPreferences.create(getSharedPreferences(application))

			return rxPreferencesObj.getLong("selected_supplier_id", -1L)
		}


		@JvmStatic
		fun SaveServerSerialHint(context: Context, serverSerialHint: String?) {
			val editor = getSharedPreferences(context).edit()
			editor.putString("SERVER_SERIAL_HINT", serverSerialHint)
			editor.commit()
		}

		@JvmStatic
		fun LoadSerial(context: Context): String? {
			// Reads the key written by SaveServerSerialHint and defaults to an empty string,
			// unlike getFirebaseToken, which defaults to null.
			return getSharedPreferences(context).getString("SERVER_SERIAL_HINT", "")
		}

		@JvmStatic
		fun LoadEmail(context: Context): String? {
			return getSharedPreferences(context).getString("account_login", "")
		}

		@JvmStatic
		fun LoadInvoiceCounterNoConnectionErrorViewed(context: Context?): Boolean {
			return getSharedPreferences(context!!).getBoolean("settings_invoice_counter_format_no_connection_error_viewed", false)
		}

		@JvmStatic
		fun SaveInvoiceCounterNoConnectionErrorViewed(context: Context?, wasViewed: Boolean) {

			val editor = getSharedPreferences(context!!).edit()
			editor.putBoolean("settings_invoice_counter_format_no_connection_error_viewed", wasViewed)
			editor.commit()
		}

		@JvmStatic
		fun loadExpensesSelectedSubfilter(context: Context): Int {
			// Filter selections default to 1 when nothing is saved, while the counters below
			// default to 0.
			return getSharedPreferences(context).getInt("expenses_selected_subfilter", 1)
		}

		@JvmStatic
		fun saveExpensesSelectedSubfilter(context: Context, selectedSubfilterBtn: Int) {

			val editor = getSharedPreferences(context).edit()
			editor.putInt("expenses_selected_subfilter", selectedSubfilterBtn)
			editor.commit()
		}

		@JvmStatic
		fun SaveItemsSelectedFilter(context: Context, selectedFilterCode: Int) {
			val editor = getSharedPreferences(context).edit()
			editor.putInt("items_selected_filter", selectedFilterCode)
			editor.commit()
		}

		@JvmStatic
		fun LoadInvoiceListSelectedFilter(context: Context): Int {
			return getSharedPreferences(context).getInt("invoice_list_selected_filter", 1)
		}

		@JvmStatic
		fun SaveInvoiceListSelectedFilter(context: Context, selectedFilterBtn: Int) {

			val editor = getSharedPreferences(context).edit()
			editor.putInt("invoice_list_selected_filter", selectedFilterBtn)
			editor.commit()
		}

		@JvmStatic
		fun SaveInvoiceListSelectedSubFilter(context: Context?, selectedFilterBtn: Int) {

			val editor = getSharedPreferences(context!!).edit()
			editor.putInt("invoice_list_selected_subfilter", selectedFilterBtn)
			editor.commit()
		}

		@JvmStatic
		fun loadAppointmentsSelectedSubfilter(context: Context?): Int {
			// Load and save for appointments share the key "appointments_selected_filter", so they
			// must change together.
			return getSharedPreferences(context!!).getInt("appointments_selected_filter", 1)
		}

		@JvmStatic
		fun saveAppointmentsSelectedSubfilter(context: Context?, selectedSubfilterBtn: Int) {

			val editor = getSharedPreferences(context!!).edit()
			editor.putInt("appointments_selected_filter", selectedSubfilterBtn)
			editor.commit()
		}

		@JvmStatic
		fun SavePrintedInvoices(context: Context, printedInvoices: Int) {

			val editor = getSharedPreferences(context).edit()
			editor.putInt("printed_invoices", printedInvoices)
			editor.commit()
		}

		@JvmStatic
		fun LoadPrintedInvoices(context: Context): Int {
			return getSharedPreferences(context).getInt("printed_invoices", 0)
		}

		@JvmStatic
		fun SaveCurrentSubscriptionBox(context: Context, subscriptionBox: Int) {

			val editor = getSharedPreferences(context).edit()
			editor.putInt("current_subscription_box", subscriptionBox)
			editor.commit()
		}

		@JvmStatic
		fun LoadCurrentSubscriptionBox(context: Context): Int {
			return getSharedPreferences(context).getInt("current_subscription_box", 0)
		}

		@JvmStatic
		fun saveFirebaseToken(context: Context, token: String?) {
			// Passing a null token to putString removes the key, after which getFirebaseToken
			// returns its null default.
			getSharedPreferences(context).edit().putString("prefs_firebase_token", token).commit()
		}

		@JvmStatic
		fun getFirebaseToken(context: Context): String? {
			return getSharedPreferences(context).getString("prefs_firebase_token", null);
		}

		@JvmStatic
		fun getShowEndSupportDialogThisSession(context: Context): Boolean {
			// These "this session" flags live in the persistent file, so they keep their value
			// across process restarts until the setter or Clear changes them.
			return getSharedPreferences(context).getBoolean("prefs_show_end_support_dialog_this_session", false);
		}

		@JvmStatic
		fun setShowEndSupportDialogThisSession(context: Context, show: Boolean) {
			getSharedPreferences(context).edit().putBoolean("prefs_show_end_support_dialog_this_session", show).commit()
		}

		@JvmStatic
		fun getWasSubscriptionClicked(context: Context): Boolean {
			return getSharedPreferences(context).getBoolean("prefs_was_subscription_clicked", false);
		}

		@JvmStatic
		fun saveWasSubscriptionClicked(context: Context) {
			// Only ever writes true; in this class only Clear sets it back to its false default.
			getSharedPreferences(context).edit().putBoolean("prefs_was_subscription_clicked", true).commit()
		}

		@JvmStatic
		fun getShowFingerprintThisSession(context: Context?): Boolean {
			return getSharedPreferences(context!!).getBoolean("prefs_show_fingerprint_this_session", false);
		}

		@JvmStatic
		fun setShowFingerprintThisSession(context: Context?, show: Boolean) {
			getSharedPreferences(context!!).edit().putBoolean("prefs_show_fingerprint_this_session", show).commit()
		}

		@JvmStatic
		fun saveActiveEndTime(context: Context, time: Long?) {
			// A null time throws NullPointerException at the !! before anything is written.
			getSharedPreferences(context).edit().putLong("prefs_last_active_end_time", time!!).commit()
		}

		@JvmStatic
		fun getActiveEndTime(context: Context): Long {
			// Returns 0 when no end time was ever saved, as getActiveStartTime does for the start
			// time.
			return getSharedPreferences(context).getLong("prefs_last_active_end_time", 0)
		}

		@JvmStatic
		fun saveActiveStartTime(context: Context, time: Long?) {
			getSharedPreferences(context).edit().putLong("prefs_last_active_start_time", time!!).commit()
		}

		@JvmStatic
		fun getActiveStartTime(context: Context): Long {
			return getSharedPreferences(context).getLong("prefs_last_active_start_time", 0)
		}
	}


}
