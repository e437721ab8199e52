/*
 * Builds the cache locations for document previews and PDFs, and writes downloaded PDFs there.
 * Every path goes through getDir, which creates the html or pdf subdirectory of the cache on first
 * use. PDF names go through toFileName, so a name built from a document number can always be used
 * as a file name. writeResponseToFile streams a response body into such a file and returns it as a
 * content URI under the app's FileProvider authority.
 */
package com.jalnetia.util;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;

import androidx.core.content.FileProvider;

import com.jalnetia.BuildConfig;

import eu.caldato.db.database.model.InvoiceAll;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import okhttp3.ResponseBody;

/**
 * The files the app writes for documents, all in its cache directory (shared through the app's
 * FileProvider): the HTML of the document preview, and the PDFs that are shared or printed.
 */
public class FileUtils {

    private static final String TAG = "FileUtils";

    private static final String DIR_HTML = "html";
    private static final String FILE_HTML = "invoice.html";
    private static final String DIR_PDF = "pdf";
    private static final String PDF_EXTENSION = ".pdf";
    private static final String DEFAULT_PDF_NAME = "invoice";

    private FileUtils() {
    }

    /**
     * The one HTML file that every preview is written to (each write replaces the last).
     */
    public static File getHtmlFile(Context context) {
        return new File(getDir(context, DIR_HTML), FILE_HTML);
    }

    /**
     * The PDF file of a document: the given base name and the document's number, e.g.
     * "Invoice_2024-0001.pdf". Characters that a file name cannot hold become "_".
     */
    public static File getPdfFile(Context context, InvoiceAll invoice, String pdfName) {
        // A name of only spaces is not empty here, so it trims to "". When no number is added,
        // toFileName then falls back to the default name.
        String name = TextUtils.isEmpty(pdfName) ? DEFAULT_PDF_NAME : pdfName.trim();
        if (invoice != null && !TextUtils.isEmpty(invoice.getNumber())) {
            // Example: no base name and number " 12/3 " give "invoice_12/3", which toFileName
            // turns into "invoice_12_3.pdf".
            name = name + "_" + invoice.getNumber().trim();
        }
        return new File(getDir(context, DIR_PDF), toFileName(name));
    }

    /**
     * Writes a downloaded PDF to the PDF directory under the given name ("invoice.pdf" when it is
     * blank) and returns its content URI for sharing, or null when it could not be written.
     */
    public static Uri writeResponseToFile(ResponseBody body, Context context, String fileName) {
        // A file of the same name is overwritten, since FileOutputStream truncates it.
        final File file = new File(getDir(context, DIR_PDF), toFileName(TextUtils.isEmpty(fileName) ? DEFAULT_PDF_NAME : fileName.trim()));

        // The try-with-resources closes both streams, also when reading or writing fails.
        try (InputStream in = body.byteStream(); OutputStream out = new FileOutputStream(file)) {
            final byte[] buffer = new byte[8192];
            int read;
            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
        } catch (IOException e) {
            Log.e(TAG, "Cannot write PDF file", e);
            return null;
        }

        // Reached only after the whole body was copied.
        return FileProvider.getUriForFile(context, BuildConfig.FILE_CONTENT_AUTHORITY, file);
    }

    private static File getDir(Context context, String name) {
        final File dir = new File(context.getCacheDir(), name);
        // A failure to create the directory is only logged and the directory is returned anyway,
        // so a later write into it fails and writeResponseToFile returns null.
        if (!dir.isDirectory() && !dir.mkdirs()) {
            Log.e(TAG, "Cannot create directory " + dir);
        }
        return dir;
    }

    /**
     * Keeps letters, digits, '.', '-' and '_', replaces the rest with '_' and ends the name with
     * ".pdf".
     */
    private static String toFileName(String name) {
        // The ending is compared without case, so "Report.PDF" loses it and becomes "Report.pdf"
        // rather than ending in ".pdf" twice.
        String base = name.toLowerCase().endsWith(PDF_EXTENSION) ? name.substring(0, name.length() - PDF_EXTENSION.length()) : name;
        final StringBuilder result = new StringBuilder(base.length() + PDF_EXTENSION.length());
        for (int i = 0; i < base.length(); i++) {
            final char c = base.charAt(i);
            // Character.isLetterOrDigit accepts any Unicode letter, so accented letters are kept,
            // while spaces, slashes and colons become '_'.
            result.append(Character.isLetterOrDigit(c) || c == '.' || c == '-' || c == '_' ? c : '_');
        }
        // Reached for an empty name or one that was only ".pdf", giving "invoice.pdf".
        if (result.length() == 0) {
            result.append(DEFAULT_PDF_NAME);
        }
        return result.append(PDF_EXTENSION).toString();
    }
}
