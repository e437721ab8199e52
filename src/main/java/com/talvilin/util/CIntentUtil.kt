/*
 * Builds and launches Android intents for email, dialing, SMS, maps navigation, settings screens,
 * web pages and sharing, all as static companion functions. Most builders only return an Intent.
 * The start helpers either launch directly or first ask the PackageManager whether any activity
 * resolves the intent, then log through Timber or show a Snackbar or Toast when none does. The
 * classic PDF share path gives the chooser a PendingIntent aimed at the nested broadcast receiver,
 * which records the picked target as an analytics event.
 */
package com.talvilin.util

import android.annotation.SuppressLint
import android.app.Activity
import android.app.PendingIntent
import android.content.ActivityNotFoundException
import android.content.BroadcastReceiver
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.LabeledIntent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import android.view.View
import android.widget.Toast
import androidx.core.app.ShareCompat
import com.talvilin.R
import com.talvilin.enums.EFirebaseEvent
import com.google.android.material.snackbar.Snackbar
import dagger.android.AndroidInjection
import javax.inject.Inject
import kotlin.jvm.JvmStatic
import timber.log.Timber

@Suppress("MemberVisibilityCanBePrivate")
class CIntentUtil {

	companion object {

		@Throws(Throwable::class)
		@SuppressLint("QueryPermissionsNeeded")
		@JvmStatic
		fun startEmailAppIntent(activity: Activity?, layoutForSnackbar: View) {
			// A null activity makes the whole call a no-op, and no Snackbar is shown.
			if (activity != null) {
				try {
					val emailIntent = Intent(Intent.ACTION_VIEW, Uri.parse("mailto:"))
					val packageManager = activity.packageManager
					val adddedIntents: MutableList<LabeledIntent> = ArrayList()
					// Lists every activity that handles a VIEW of a bare mailto: URI. An empty
					// list is thrown as an Exception so that it ends in the Snackbar below.
					val resolvedActivityList = packageManager.queryIntentActivities(emailIntent, 0)
					if (resolvedActivityList.isEmpty()) {
						throw Exception()
					}
					val firstResolveInfo = resolvedActivityList[0]
					val packageNameEmail = firstResolveInfo.activityInfo.packageName
					// The first resolved app's launcher intent becomes the chooser's main target
					// instead of the mailto intent, so picking it opens that app rather than a
					// compose screen.
					val firstLaunchIntent = packageManager.getLaunchIntentForPackage(packageNameEmail)
					if (firstLaunchIntent != null) {
						val openInChooser = Intent.createChooser(firstLaunchIntent, activity.getString(R.string.MAGIC_LINK_BTN_MAIL))
						(1 until resolvedActivityList.size).forEach {
							val resInfo = resolvedActivityList[it]
							val packageName = resInfo.activityInfo.packageName
							val intent = packageManager.getLaunchIntentForPackage(packageName)
							val labeledIntent = LabeledIntent(intent, packageName, resInfo.loadLabel(packageManager), resInfo.icon)
							adddedIntents.add(labeledIntent)
						}
						// convert intentList to array
						val extraIntents: Array<LabeledIntent> = adddedIntents.toTypedArray()
						openInChooser.putExtra(Intent.EXTRA_INITIAL_INTENTS, extraIntents)
						activity.startActivity(openInChooser)
					} else throw Exception()
				} catch (e: Exception) {
					// Catches the deliberate throws above as well as any other Exception from the
					// queries or the launch, so every failure shows the same message.
					Snackbar.make(layoutForSnackbar, "No email clients installed", Snackbar.LENGTH_LONG).show()
				}
			}
		}

		@JvmStatic
		fun getSettingsIntent(context: Context,): Intent {
			// Targets this app's own details page by passing its package name as a package: URI.
			// NEW_TASK allows starting it from a non-Activity context.
			val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", context.packageName, null))
			intent.addCategory(Intent.CATEGORY_DEFAULT)
			intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
			return intent
		}

		@JvmStatic
		fun getNotificationsSettingsIntent(context: Context,): Intent {
			val intent = Intent()
			// From Android O the official action and EXTRA_APP_PACKAGE are used. Older releases
			// get the string action with the app_package and app_uid extras instead.
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
				intent.action = Settings.ACTION_APP_NOTIFICATION_SETTINGS
				intent.putExtra(Settings.EXTRA_APP_PACKAGE, context.packageName)
			} else {
				intent.action = "android.settings.APP_NOTIFICATION_SETTINGS"
				intent.putExtra("app_package", context.packageName)
				intent.putExtra("app_uid", context.applicationInfo.uid)
			}
			return intent
		}

		@JvmStatic
		fun navigateToLocation(activity: Activity, mapLatitude: Double?, mapLongitude: Double?) {
			// Both coordinates are put into a google.navigation query, and setPackage limits
			// resolution to the Maps app only.
			val uri = Uri.parse("google.navigation:q=$mapLatitude, $mapLongitude")
			val intent = Intent(Intent.ACTION_VIEW, uri)
			intent.setPackage("com.google.android.apps.maps")
			activity.startActivity(intent)
		}

		@JvmStatic
		fun getIntentEmail(
			emailRecipient: String,
			message: String?,
			subject: String?
		): Intent {
			// SEND_MULTIPLE with a text/html type lets any app that accepts that MIME type appear,
			// not only mail clients. EXTRA_EMAIL takes a String array, hence the one-element wrap.
			val emailIntent = Intent(Intent.ACTION_SEND_MULTIPLE)
			emailIntent.type = "text/html"
			emailIntent.putExtra(Intent.EXTRA_EMAIL, arrayOf(emailRecipient))
			emailIntent.putExtra(Intent.EXTRA_TEXT, message)
			emailIntent.putExtra(Intent.EXTRA_SUBJECT, subject)
			return emailIntent
		}

		@JvmStatic
		fun getSimpleIntentEmail(
			emailRecipient: String,
			message: String?,
			subject: String?
		): Intent {
			// SENDTO with a mailto: URI that carries the recipient limits resolution to apps that
			// handle mailto.
			val emailIntent = Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:$emailRecipient"))
			emailIntent.putExtra(Intent.EXTRA_TEXT, message)
			emailIntent.putExtra(Intent.EXTRA_SUBJECT, subject)
			return emailIntent
		}

		@JvmStatic
		fun getIntentCall(tel: String): Intent {
			val callIntent = Intent(Intent.ACTION_DIAL)
			callIntent.data = Uri.parse("tel:$tel")
			return callIntent
		}

		@JvmStatic
		fun startActivityForResultSafely(activity: Activity, intent: Intent, requestCode: Int) {
			// The resolve check skips the launch when no app matches. The catch still covers a
			// launch that fails after the check passed.
			if (checkIsIntentSafe(activity, intent)) {
				try {
					activity.startActivityForResult(intent, requestCode)
				} catch (e: ActivityNotFoundException) {
					Timber.d("No Intent available to handle action")
				}
			} else {
				Timber.d("No Intent available to handle action")
			}
		}

		@JvmStatic
		fun startActivitySafely(context: Context, intent: Intent) {
			if (checkIsIntentSafe(context, intent)) {
				context.startActivity(intent)
			} else {
				Timber.d("No Intent available to handle action")
			}
		}

		@JvmStatic
		fun checkIsIntentSafe(context: Context?, intent: Intent): Boolean {
			// Elvis binds tighter than the comparison, so a null context or package manager gives
			// 0 > 0, which is false. Otherwise the result is true when at least one activity
			// resolves the intent.
			return context?.packageManager?.queryIntentActivities(intent, 0)?.size ?: 0 > 0
		}

		@JvmStatic
		fun openWebsiteInBrowser(context: Context, url: String) {
			val webpage = Uri.parse(url)
			val intent = Intent(Intent.ACTION_VIEW, webpage)
			context.startActivity(intent)
		}

		@JvmStatic
		fun startSmsAppIntent(context: Context, message: String) {
			// An smsto: URI with no number leaves the recipient to the user, and the text travels
			// in the sms_body extra.
			val uri = Uri.parse("smsto:")
			val smsIntent = Intent(Intent.ACTION_SENDTO, uri)
			smsIntent.putExtra("sms_body", message)
			startActivitySafely(context, smsIntent)
		}

		@JvmStatic
		fun isGmailAvailable(activity: Activity, emailIntent: Intent): Boolean {
			var isGmailInstalled = false
			val packageManager = activity.packageManager
			val resolveInfos = packageManager.queryIntentActivities(emailIntent, 0)
			for (info in resolveInfos) {
				// True as soon as any resolver of emailIntent belongs to the Gmail package. An
				// empty resolver list gives false.
				if ("com.google.android.gm" == info.activityInfo.packageName) {
					isGmailInstalled = true
					break
				}
			}
			return isGmailInstalled
		}

		@JvmStatic
		fun openShareTextDialog(activity: Activity, type: String, title: String, text: String) {
			getShareDialog(activity, type, title)
				.setText(text)
				.startChooser()
		}

		@JvmStatic
		fun openShareStreamDialog(activity: Activity, type: String, title: String, streamData: Uri) {
			getShareDialog(activity, type, title)
				.setStream(streamData)
				.startChooser()
		}

		@JvmStatic
		private fun getShareDialog(activity: Activity, type: String, title: String): ShareCompat.IntentBuilder {
			// Shared by both share dialogs: it fixes the MIME type and chooser title, and the
			// caller adds text or a stream before startChooser.
			return ShareCompat.IntentBuilder.from(activity)
				.setType(type)
				.setChooserTitle(title)
		}


		@JvmStatic
		fun openClassicShareStreamDialog(activity: Activity, type: String, title: String, uri: Uri) {
			val shareIntent = Intent(Intent.ACTION_SEND).apply {
				setType("application/pdf")
				putExtra(Intent.EXTRA_STREAM, uri)
			}
			// The PendingIntent sends a broadcast to MyBroadcastReceiver after the user picks a
			// target, and request code 141 identifies it. It is mutable (required from target 31)
			// so that the chooser can fill in EXTRA_CHOSEN_COMPONENT.
			val chosenTargetCallback =
				PendingIntent.getBroadcast(
					activity,
					141,
					Intent(activity, MyBroadcastReceiver::class.java),
					PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_MUTABLE
				)
			// The chooser's IntentSender triggers the broadcast once a target is picked. The
			// chooser is launched only if something resolves it, and it reuses request code 141.
			val intent = Intent.createChooser(shareIntent, null, chosenTargetCallback.intentSender)
			if (intent.resolveActivity(activity.packageManager) != null) {
				activity.startActivityForResult(intent, 141)
			}
		}

		@JvmStatic
		fun sendEmail(
			context: Context,
			emailRecipient: String?,
			message: String?,
			subject: String?
		) {
			// A null recipient throws at !! before the try block, so only a missing email app ends
			// in the toast.
			val emailIntent = getIntentEmail(emailRecipient!!, message, subject)

			try {
				context.startActivity(emailIntent)
			} catch (ex: ActivityNotFoundException) {
				Toast.makeText(
					context,
					context.getString(R.string.snackbar_no_email_clients_installed),
					Toast.LENGTH_SHORT
				).show()
			}
		}

		@JvmStatic
		fun sendSimpleEmail(
			context: Context,
			emailRecipient: String?,
			message: String?,
			subject: String?
		) {
			val emailIntent = getSimpleIntentEmail(emailRecipient!!, message, subject)

			try {
				context.startActivity(emailIntent)
			} catch (ex: ActivityNotFoundException) {
				Toast.makeText(
					context,
					context.getString(R.string.snackbar_no_email_clients_installed),
					Toast.LENGTH_SHORT
				).show()
			}
		}

		/**
		 * Receives the broadcast that the share chooser sends and logs which share target the user
		 * picked.
		 */
		class MyBroadcastReceiver : BroadcastReceiver() {
			@Inject
			lateinit var mFirebaseManager: CFirebaseAnalyticsManager

			override fun onReceive(context: Context, intent: Intent) {
				// Injection must run before mFirebaseManager is read, because the lateinit field
				// stays unset until then.
				AndroidInjection.inject(this, context)
				val clickedComponent = intent.getParcelableExtra<ComponentName>(
					Intent.EXTRA_CHOSEN_COMPONENT
				)
				// Nothing is logged when the broadcast carries no chosen component. Otherwise the
				// target's class name goes into the INVOICE_SENT event under "type".
				clickedComponent?.let {
					mFirebaseManager.logEventWithBundle(
						context.getString(EFirebaseEvent.INVOICE_SENT.eventNameResId),
						Bundle().apply {
							putString("type", clickedComponent.className)
						}
					)
				}
			}
		}
	}
}
