/*
 * Shows a non-cancelable alert with the anti-fraud law message. The positive button opens a fixed
 * web page through an ACTION_VIEW intent, and the negative button only closes the dialog.
 */
package com.jalnetia.util;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.jalnetia.R;

public class DialogFactory {

  public static void showAntiFraudVatLaw(Context context) {
    AlertDialog.Builder builder = new AlertDialog.Builder(context);
    builder.setMessage(R.string.ANTI_FRAUD_LAW_MESSAGE)
        .setCancelable(false)
        .setPositiveButton(R.string.ANTI_FRAUD_LAW_MESSAGE_MORE,
            (dialog, id) -> context.startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse(
                    "https://www.invoice-blog.example/blog/les-exigences-du-logiciel-de-facturation/"))))
        .setNegativeButton(R.string.OK, (dialog, id) -> {//do nothing
        });
    builder.create().show();
  }

}
