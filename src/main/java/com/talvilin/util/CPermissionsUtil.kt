/*
 * Checks and requests runtime permissions for camera, gallery storage and location through
 * ContextCompat and ActivityCompat. The request methods pass the request codes declared here, and
 * arePermissionsGranted reads the grant results the system returns for those requests.
 */
package com.talvilin.util

import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment

object CPermissionsUtil {

	/**
	 * Request codes for the gallery and camera prompts. Callers match them against the requestCode
	 * in the permission result callback.
	 */
	const val GALLERY_CODE = 1
	const val CAMERA_CODE = 2

	val PERMISSIONS_LOCATION = arrayOf(
		android.Manifest.permission.ACCESS_FINE_LOCATION,
		android.Manifest.permission.ACCESS_COARSE_LOCATION
	)
	val GALLERY_PERMISSIONS = arrayOf(
		android.Manifest.permission.READ_EXTERNAL_STORAGE,
		android.Manifest.permission.WRITE_EXTERNAL_STORAGE
	)

	private fun checkHasPermission(context: Context, permission: String): Boolean {
		return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED
	}

	/**
	 * True only when every listed permission is granted. An empty array gives true.
	 */
	fun checkHasPermissions(context: Context, permissions: Array<String>): Boolean {
		return permissions.all { permission ->
			ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED
		}
	}

	fun requestPermission(context: Activity, permission: String, requestCode: Int) {
		ActivityCompat.requestPermissions(context, arrayOf(permission), requestCode)
	}

	fun requestPermissions(context: Activity, permissions: Array<String>, requestCode: Int) {
		ActivityCompat.requestPermissions(context, permissions, requestCode)
	}


	fun hasCameraPermission(context: Context): Boolean {
		return checkHasPermission(context, android.Manifest.permission.CAMERA)
	}

	fun hasGalleryPermissions(context: Context): Boolean {
		return checkHasPermissions(
			context,
			GALLERY_PERMISSIONS
		)
	}

	fun hasLocationPermissions(context: Context): Boolean {
		return hasPermissionsAtLeastOne(
			context,
			*PERMISSIONS_LOCATION
		)
	}

	/**
	 * Below Android M, or with a null context, this returns true without checking. Otherwise it is
	 * true when at least one permission is granted: with fine location denied and coarse granted,
	 * the count is 1 and the result is true.
	 */
	fun hasPermissionsAtLeastOne(context: Context?, vararg permissions: String): Boolean {
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && context != null) {
			var countPermissionsAtLeastOne = 0
			for (permission in permissions) {
				if (ActivityCompat.checkSelfPermission(
						context, permission
					) == PackageManager.PERMISSION_GRANTED
				) {
					countPermissionsAtLeastOne++
				}
			}
			return countPermissionsAtLeastOne > 0
		}
		return true
	}

	fun getCameraPermission(fragment: Fragment) {
		// Requested through the Fragment, so the result goes to that fragment's callback rather
		// than the activity's.
		fragment.requestPermissions(
			arrayOf(android.Manifest.permission.CAMERA),
			CAMERA_CODE
		)
	}

	fun getCameraPermission(activity: Activity) {
		ActivityCompat.requestPermissions(
			activity,
			arrayOf(android.Manifest.permission.CAMERA),
			CAMERA_CODE
		)
	}

	fun getGalleryPermissions(activity: Activity) {
		ActivityCompat.requestPermissions(
			activity,
			GALLERY_PERMISSIONS,
			GALLERY_CODE
		)
	}

	/**
	 * True only for a non-empty array whose entries are all PERMISSION_GRANTED. [GRANTED, DENIED]
	 * gives false, and so does an empty array.
	 */
	fun arePermissionsGranted(grantResults: IntArray): Boolean {
		var resultGranted = true
		if (grantResults.isNotEmpty()) {
			grantResults.forEach { singlePermissionResult ->
				if (singlePermissionResult != PackageManager.PERMISSION_GRANTED) {
					resultGranted = false
					return@forEach
				}
			}
		} else {
			resultGranted = false
		}
		return resultGranted
	}


}
