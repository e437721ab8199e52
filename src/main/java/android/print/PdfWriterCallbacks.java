/*
 * Only declares types: the private constructor keeps the holder from being instantiated, and the
 * two public static bases, through their implicit public constructors, give code in other packages
 * a superclass it can extend to receive layout and write results.
 */
package android.print;

/**
 * Bases for the layout and write callbacks of a PrintDocumentAdapter that the app drives itself
 * (com.jalnetia.tools.pdf.PdfWriter writes a WebView to a PDF file without the print dialog).
 * The constructors of PrintDocumentAdapter.LayoutResultCallback and WriteResultCallback are hidden
 * from apps in the SDK, so the subclasses have to live in this package.
 */
public final class PdfWriterCallbacks {

    private PdfWriterCallbacks() {
    }

    public abstract static class LayoutCallback extends PrintDocumentAdapter.LayoutResultCallback {
    }

    public abstract static class WriteCallback extends PrintDocumentAdapter.WriteResultCallback {
    }
}
