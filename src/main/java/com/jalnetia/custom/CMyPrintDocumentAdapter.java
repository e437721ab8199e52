/*
 * Prints a PDF that already exists as a byte array: onLayout reports a document of unknown page
 * count, and onWrite copies all the bytes to the descriptor the print framework supplies. The
 * framework calls onLayout before onWrite and may call both again when the user changes settings;
 * the adapter keeps no state between calls besides the bytes and the name.
 */
package com.jalnetia.custom;

import android.content.Context;
import android.os.Bundle;
import android.os.CancellationSignal;
import android.os.ParcelFileDescriptor;
import android.print.PageRange;
import android.print.PrintAttributes;
import android.print.PrintDocumentAdapter;
import android.print.PrintDocumentInfo;
import android.text.TextUtils;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/**
 * Hands a finished PDF (its bytes) to the system print service: the document is printed as it is,
 * whatever page range or attributes the print dialog asks for.
 */
public class CMyPrintDocumentAdapter extends PrintDocumentAdapter {

    private static final String DEFAULT_NAME = "invoice.pdf";

    private final byte[] mPdf;
    private final String mFileName;

    /**
     * @param context  the screen that prints (a finished PDF needs nothing from it)
     * @param fileName name of the printed document; a blank one becomes "invoice.pdf"
     */
    public CMyPrintDocumentAdapter(Context context, byte[] pdf, String fileName) {
        mPdf = pdf;
        // A name made only of spaces is kept as it is, since TextUtils.isEmpty is true just for
        // null and length zero.
        mFileName = TextUtils.isEmpty(fileName) ? DEFAULT_NAME : fileName;
    }

    @Override
    public void onLayout(PrintAttributes oldAttributes, PrintAttributes newAttributes, CancellationSignal cancellationSignal,
                         LayoutResultCallback callback, Bundle extras) {
        if (cancellationSignal.isCanceled()) {
            callback.onLayoutCancelled();
            return;
        }

        // The page count is left unknown because the PDF bytes are never parsed here.
        PrintDocumentInfo info = new PrintDocumentInfo.Builder(mFileName)
                .setContentType(PrintDocumentInfo.CONTENT_TYPE_DOCUMENT)
                .setPageCount(PrintDocumentInfo.PAGE_COUNT_UNKNOWN)
                .build();
        // The content never depends on the attributes, so it changed only when they did.
        callback.onLayoutFinished(info, newAttributes == null || !newAttributes.equals(oldAttributes));
    }

    @Override
    public void onWrite(PageRange[] pages, ParcelFileDescriptor destination, CancellationSignal cancellationSignal,
                        WriteResultCallback callback) {
        // The whole array is written whatever pages were requested, which is why onWriteFinished
        // reports ALL_PAGES.
        try (OutputStream out = new FileOutputStream(destination.getFileDescriptor())) {
            out.write(mPdf);
        } catch (IOException e) {
            callback.onWriteFailed(e.getMessage());
            return;
        }

        // Cancellation is only checked once writing has ended, so a cancelled job still receives
        // the full copy before it is reported cancelled.
        if (cancellationSignal.isCanceled()) {
            callback.onWriteCancelled();
        } else {
            callback.onWriteFinished(new PageRange[]{PageRange.ALL_PAGES});
        }
    }
}
