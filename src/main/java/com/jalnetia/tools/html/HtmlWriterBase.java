/*
 * Builds an invoice HTML page from a template in the app assets, using jsoup, and writes it to a
 * file. The constructor parses the template once into mDocBase. write clones it into mDoc, lets
 * the subclass fill it through writeHtml, keeps an uncolored snapshot in mDocWithoutColor, applies
 * the color and serializes mDoc to disk. writeColor and writeTemplate build on the state that
 * write leaves behind, so write must run first. The protected helpers find elements by id, class
 * or own text, replace their text or markup, toggle visibility through inline styles, embed images
 * as base64 data URIs and substitute color placeholders.
 */
package com.jalnetia.tools.html;

import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;

import androidx.annotation.NonNull;

import com.talvilin.enums.ECountry;
import com.talvilin.enums.ELanguageCountry;
import com.talvilin.enums.ETemplateType;
import com.talvilin.helpers.Feature;
import com.talvilin.service.convertors.CConverter;
import com.jalnetia.R;
import com.jalnetia.util.ColorUtils;
import com.jalnetia.util.FileUtils;

import eu.caldato.InvoiceTypeConstants;
import eu.caldato.beans.model.Attachment;
import eu.caldato.beans.model.CCustomLabels;
import eu.caldato.beans.model.Image;
import eu.caldato.beans.model.InvoicePayment;
import eu.caldato.beans.model.InvoiceSign;
import eu.caldato.beans.model.Supplier;
import eu.caldato.beans.model.User;
import eu.caldato.db.database.CRoomDatabase;
import eu.caldato.db.database.model.InvoiceAll;
import eu.caldato.db.database.model.SettingsAll;
import eu.caldato.db.database.model.SupplierAll;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStreamWriter;
import java.io.UnsupportedEncodingException;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import org.jsoup.Jsoup;
import org.jsoup.helper.Validate;
import org.jsoup.nodes.DataNode;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.jsoup.nodes.TextNode;
import org.jsoup.select.Collector;
import org.jsoup.select.Elements;
import org.jsoup.select.Evaluator;

/**
 * Subclasses supply the template file name and the three document-editing steps; this class owns
 * the document copies and the file output.
 */
public abstract class HtmlWriterBase {
    private final static String TAG = "HtmlWriterBase";

    /**
     * Placeholder text in inline style attributes, replaced with a hex color by
     * replaceToColoredStyle; RGB_COLOR is the matching placeholder inside the first style block.
     */
    protected static final String HEXA_COLOR = "HEXA_COLOR";
    protected static final String RGB_COLOR = "RGB_COLOR";

    protected static final String CHARSET_NAME = "UTF-8";
    /**
     * Each occurrence of this name inside the first style block gets the asset directory prefixed,
     * so the font URL resolves inside the assets.
     */
    protected static final String FONT_NAME = "glyphicons-halflings-regular";

    protected static final String ATTRIBUTE_STYLE = "style";
    protected static final String ATTRIBUTE_HREF = "href";
    protected static final String ATTRIBUTE_FORMACTION = "formaction";
    /**
     * Hiding overwrites the whole style attribute with this value, and showing deletes exactly
     * this text from it.
     */
    protected static final String CSS_STYLE_INVISIBLE = "display:none";

    protected final Context mContext;
    /**
     * Pristine parsed template, cloned by every write and never edited; it stays null if the asset
     * could not be read, and write then cannot clone it.
     */
    protected final Document mDocBase;
    /**
     * Working copy that every helper edits and that generateHtmlFile serializes.
     */
    protected Document mDoc;
    /**
     * Copy of mDoc taken after filling but before coloring, so its color placeholders are still
     * present for writeColor.
     */
    protected Document mDocWithoutColor;
    protected String mLocale;

    public HtmlWriterBase(@NonNull final Context context, final String locale) {
        mContext = context;
        InputStream stream = null;
        Document doc;

        try {
            // The Arabic template is chosen only when locale equals the Arabic language code
            // exactly; the empty base URI leaves relative paths as written until replaceAssetPaths
            // prefixes them.
            stream = mContext.getAssets().open(getTemplateFileName(ELanguageCountry.AR.getLanguageCode().equals(locale)));
            doc = Jsoup.parse(stream, CHARSET_NAME, "");
        } catch (IOException e) {
            Log.e(TAG, "Cannot open HTML asset", e);

            // A parse failure is only logged, so construction still succeeds with a null template.
            doc = null;
        } finally {
            // Closing in finally releases the asset stream whether parsing succeeded or threw.
            if (null != stream) {
                try {
                    stream.close();
                } catch (IOException e) {
                    Log.e(TAG, "Cannot close HTML asset", e);
                }
            }
        }

        mDocBase = doc;
    }

    /**
     * Called from the base constructor, so an override runs before the subclass's own fields are
     * initialized and must not rely on them.
     */
    public abstract String getTemplateFileName(boolean isArabic);

    /**
     * Restyles the current mDoc in place without recloning, so it works on whatever the last write
     * or writeColor produced and needs write to have run before.
     */
    public File writeTemplate(@NonNull ETemplateType type, @NonNull CaldaToData data, final boolean isScreenPreview) {
        replaceStyleInHTML(type, data, isScreenPreview);

        return writeToFile();
    }

    /**
     * Recoloring starts from the uncolored snapshot because the placeholders are gone from the
     * already colored mDoc; the snapshot itself is not changed, so this can be repeated with
     * different colors.
     */
    public File writeColor(final int color) {
        // clone document without color
        mDoc = mDocWithoutColor.clone();

        replaceColorInHTML(color);

        return writeToFile();
    }

    /**
     * Full pipeline: clone the template, fill it, snapshot it, color it, write it. The returned
     * file is null when writing failed.
     */
    public File write(final CaldaToData data, final ETemplateType type, final int color, boolean isScreenPreview) {
        long firstTime = Calendar.getInstance().getTimeInMillis();

        // create new document
        mDoc = mDocBase.clone();

        writeHtml(data, type, color, isScreenPreview);

        // save document without color
        mDocWithoutColor = mDoc.clone();

        replaceColorInHTML(color);

        long secondTime = Calendar.getInstance().getTimeInMillis();

        Log.d(TAG, "Replace html took: " + (secondTime - firstTime) + " ms");

        return writeToFile();
    }

    public abstract void replaceStyleInHTML(ETemplateType type, CaldaToData data, boolean isScreenPreview);
    public abstract void replaceColorInHTML(int color);
    public abstract void writeHtml(CaldaToData data, ETemplateType type, int color, boolean isScreenPreview);

    /**
     * Wraps generateHtmlFile only to log how long serialization and writing took.
     */
    private File writeToFile() {
        long firstTime = Calendar.getInstance().getTimeInMillis();

        File fileToWrite = generateHtmlFile();

        long secondTime = Calendar.getInstance().getTimeInMillis();

        Log.d(TAG, "Generate file took: " + (secondTime - firstTime) +  " ms");

        return fileToWrite;
    }

    /**
     * Returns null if writing failed, and the partly written file is deleted. Every error,
     * including an out-of-memory error while serializing a large document, is logged.
     */
    private File generateHtmlFile() {
        // FileOutputStream truncates any existing content at this path before the new document is
        // written.
        File file = FileUtils.getHtmlFile(mContext);

        BufferedWriter bufferedWriter = null;
        // Becomes true only after the whole document has been handed to the writer; a failed close
        // resets it because buffered data is flushed on close and may be lost.
        boolean isWritten = false;

        try {
            bufferedWriter = new BufferedWriter(new OutputStreamWriter(new FileOutputStream(file), CHARSET_NAME));
            bufferedWriter.write(mDoc.toString());
            isWritten = true;
        } catch (UnsupportedEncodingException e) {
            Log.e(TAG, "Cannot read HTML file", e);
        } catch (FileNotFoundException e) {
            Log.e(TAG, "Cannot find HTML file", e);
        } catch (OutOfMemoryError e) {
            Log.e(TAG, "Cannot write HTML file", e);
        } catch (IOException e) {
            Log.e(TAG, "Cannot write HTML file", e);
        } finally {
            if (null != bufferedWriter) {
                try {
                    bufferedWriter.close();
                } catch (IOException e) {
                    Log.e(TAG, "Cannot close HTML file", e);
                    isWritten = false;
                }
            }
        }

        // The incomplete file is deleted so no half-written page is left behind, and callers
        // receive null.
        if (!isWritten) {
            file.delete();
            return null;
        }

        return file;
    }

    /**
     * Appends the viewport tag to the first head element only and does nothing if there is none;
     * calling it twice adds a second tag.
     */
    protected void setupFitToPageWidth() {
        Elements headTag = mDoc.getElementsByTag("head");

        if ((null != headTag) && (headTag.size() > 0))
            headTag.get(0).append("<meta name=\"viewport\" content=\"width=device-width, user-scalable=yes\" />");
    }

    /**
     * Prefix that replaceAssetPaths and replaceColorAndFontInCss put in front of template-relative
     * paths; subclasses can override it.
     */
    public String getAssetDir() {
        return ASSET_DIR;
    }

    protected void replaceAssetPaths() {
        Elements imageTags = mDoc.getElementsByTag("img");

        if (null != imageTags) {
            int size = imageTags.size();

            for (int i = 0; i < size; i++) {
                Element element = imageTags.get(i);

                if (null != element) {
                    String srcPath = element.attr("src");

                    // Sources beginning with "data" are left alone, so base64 images set by
                    // setupImage keep working whether they were set before or after this call.
                    if (!srcPath.startsWith("data")) {
                        String newSrc = getAssetDir() + srcPath;

                        element.attr("src", newSrc);

                        Log.d(TAG, "Replaced image path: " + newSrc);
                    }
                }
            }
        }

        Elements linkTags = mDoc.getElementsByTag("link");

        if (null != linkTags) {
            int size = linkTags.size();

            for (int i = 0; i < size; i++) {
                Element element = linkTags.get(i);

                if (null != element) {
                    // Link hrefs are prefixed with no check, including absolute ones.
                    String hrefPath = element.attr(ATTRIBUTE_HREF);
                    String newHref = getAssetDir() + hrefPath;

                    element.attr(ATTRIBUTE_HREF, newHref);

                    Log.d(TAG, "Replaced href path: " + newHref);
                }
            }
        }
    }

    protected void removeElementsByClass(@NonNull final String className) {
        mDoc.getElementsByClass(className).remove();
    }

    /**
     * Scans only elements inside body that carry a style attribute; styles in head are not
     * touched.
     */
    protected void replaceColorInStyles(final int color) {
        final String hexaColorString = ColorUtils.convertToHexColor(color);
        Elements elements;

        Element body = mDoc.body();

        if (null != body) {
            elements = body.getElementsByAttribute(ATTRIBUTE_STYLE);

            if (null != elements) {
                int size = elements.size();

                for (int i = 0; i < size; i++) {
                    Element element = elements.get(i);

                    if (null != element)
                        replaceToColoredStyle(hexaColorString, element);
                }
            }
        }
    }

    /**
     * Only the first style element is processed. replaceAll treats both names as regular
     * expressions, which match literally here because they contain no special characters.
     */
    protected void replaceColorAndFontInCss(final int color) {
        Elements elements = mDoc.select("style");

        if (null != elements && elements.size() > 0) {
            Element element = elements.get(0);
            final String rgbaColorString = ColorUtils.convertToCssColor(color);
            final String htmlElement = element.html()
                            .replaceAll(RGB_COLOR, rgbaColorString)
                            .replaceAll(FONT_NAME, getAssetDir() + FONT_NAME);

            element.attr("type", "text/css");
            element.empty();
            // The CSS is put back as a DataNode so it is written out verbatim instead of being
            // escaped as text.
            element.appendChild(new DataNode(htmlElement, ""));
        }
    }

    /**
     * Colors every element with the class; an element without a style attribute gets an empty one,
     * because attr returns "" and that empty result is written back.
     */
    protected void replaceColorInClasses(@NonNull final String className, final int color) {
        Elements elements = mDoc.getElementsByClass(className);

        if (null != elements) {
            int size = elements.size();
            final String hexaColorString = ColorUtils.convertToHexColor(color);

            for (int i = 0; i < size; i++) {
                replaceToColoredStyle(hexaColorString, elements.get(i));
            }
        }
    }

    /**
     * A null element is skipped, but it is still logged.
     */
    protected void replaceToColoredStyle(@NonNull final String colorHexaString, final Element element) {
        if (null != element) {
            final String htmlElement = element.attr(ATTRIBUTE_STYLE).replaceAll(HEXA_COLOR, colorHexaString);
            element.attr(ATTRIBUTE_STYLE, htmlElement);
        }

        Log.d(TAG, "element: " + element);
    }

    /**
     * Example: "VAT" gives " (VAT)", with a leading space for appending to a label.
     */
    protected String enclose(@NonNull final String elementName) {
        return " (" + elementName + ")";
    }

    /**
     * Acts on every element carrying the id, since getElementsById collects all matches and not
     * just the first.
     */
    protected void setVisibleElementsById(@NonNull final String elementId, final boolean isVisible) {
        final Elements elements = getElementsById(elementId);

        if (null != elements) {
            int size = elements.size();

            for (int i = 0; i < size; i++) {
                Element element = elements.get(i);

                if (null != element) {
                    setVisibleElement(element, isVisible);
                }
            }
        } else {
            Log.d(TAG, "Missing element for id: " + elementId);
        }
    }

    protected void setVisibleElementsByText(@NonNull final String tag, final boolean isVisible) {
        final String finalString = resolveNullString(tag);
        final Elements elements = getElementsContainingOwnText(finalString);

        setVisibleElements(isVisible, elements);
    }

    /**
     * Applies to every element with the class, using the same show/hide rules as
     * setVisibleElement.
     */
    protected void setVisibleElementsByClass(@NonNull final String className, final boolean isVisible) {
        final Elements elements = mDoc.getElementsByClass(className);

        setVisibleElements(isVisible, elements);
    }

    /**
     * Shared loop behind the by-text and by-class visibility helpers; null entries are skipped.
     */
    protected void setVisibleElements(final boolean isVisible, Elements elements) {
        if (null != elements) {
            int size = elements.size();

            for (int i = 0; i < size; i++) {
                Element element = elements.get(i);

                if (null != element)
                    setVisibleElement(element, isVisible);
            }
        } else {
            Log.d(TAG, "Missing elements");
        }
    }

    /**
     * Hiding replaces the entire style, dropping other inline declarations such as a color.
     * Showing removes only the exact text "display:none", so a style written as "display: none"
     * stays hidden.
     */
    protected static void setVisibleElement(final Element element, final boolean isVisible) {
        if (isVisible) {
            element.attr(ATTRIBUTE_STYLE, element.attr(ATTRIBUTE_STYLE).replaceAll(CSS_STYLE_INVISIBLE, ""));
        } else {
            element.attr(ATTRIBUTE_STYLE, CSS_STYLE_INVISIBLE);
        }
    }

    /**
     * Searches under any given root, so the caller can limit the search to a subtree. Only the
     * first element with the id changes, and text() escapes markup in the replacement.
     */
    protected void replaceElementById(final Element document, @NonNull final String tag, final String replacement) {
        final String finalString = resolveNullString(replacement);
        final Element element = document.getElementById(tag);

        if (null != element)
            element.text(finalString);
    }

    /**
     * Same as replaceElementById, but html() parses the replacement as markup instead of escaping
     * it.
     */
    protected void replaceHtmlElementById(final Element document, @NonNull final String tag, final String replacement) {
        final String finalString = resolveNullString(replacement);
        final Element element = document.getElementById(tag);

        if (null != element)
            element.html(finalString);
    }

    /**
     * An empty or null replacement hides the elements with id arrayEmptyTag and leaves those with
     * id tag unchanged. Example: "" hides every arrayEmptyTag element, while "12" sets the text of
     * every tag element to "12".
     */
    protected void replaceOrHideElementsById(@NonNull final String tag, @NonNull final String arrayEmptyTag,
                                             final String replacement) {
        final String finalString = resolveNullString(replacement);
        final boolean shouldHide = TextUtils.isEmpty(finalString);
        final Elements elements = shouldHide ? getElementsById(arrayEmptyTag) : getElementsById(tag);

        if (null != elements) {
            int size = elements.size();

            for (int i = 0; i < size; i++) {
                Element element = elements.get(i);

                if (null != element) {
                    if (shouldHide)
                        setVisibleElement(element, false);
                    else
                        element.text(finalString);
                }
            }
        }
    }

    /**
     * Markup version of replaceOrHideElementsById: html() parses the replacement, and an empty
     * replacement hides the arrayEmptyTag elements.
     */
    protected void replaceHtmlOrHideElementsById(@NonNull final String tag, @NonNull final String arrayEmptyTag,
                                                 final String replacement) {
        final String finalString = resolveNullString(replacement);
        final boolean shouldHide = TextUtils.isEmpty(finalString);
        final Elements elements = shouldHide ? getElementsById(arrayEmptyTag) : getElementsById(tag);

        if (null != elements) {
            int size = elements.size();

            for (int i = 0; i < size; i++) {
                Element element = elements.get(i);

                if (null != element) {
                    if (shouldHide)
                        setVisibleElement(element, false);
                    else
                        element.html(finalString);
                }
            }
        }
    }

    /**
     * Like replaceHtmlOrHideElementsById, except an empty replacement clears the arrayEmptyTag
     * elements' content instead of hiding them, so they stay in the layout.
     */
    protected void replaceHtmlOrEmptyElementsById(@NonNull final String tag, @NonNull final String arrayEmptyTag,
                                                 final String replacement) {
        final String finalString = resolveNullString(replacement);
        final boolean shouldHide = TextUtils.isEmpty(finalString);
        final Elements elements = shouldHide ? getElementsById(arrayEmptyTag) : getElementsById(tag);

        if (null != elements) {
            int size = elements.size();

            for (int i = 0; i < size; i++) {
                Element element = elements.get(i);

                if (null != element) {
                    if (shouldHide)
                        element.html("");
                    else
                        element.html(finalString);
                }
            }
        }
    }

    /**
     * Sets the escaped text of every element with the id; a null replacement empties them.
     */
    protected void replaceElementsById(@NonNull final String tag, final String replacement) {
        final String finalString = resolveNullString(replacement);
        final Elements elements = getElementsById(tag);

        if (null != elements) {
            int size = elements.size();

            for (int i = 0; i < size; i++) {
                Element element = elements.get(i);

                if (null != element)
                    element.text(finalString);
            }
        }
    }

    /**
     * Sets the parsed markup of every element with the id; a null replacement empties them.
     */
    protected void replaceHtmlElementsById(@NonNull final String tag, final String replacement) {
        final String finalString = resolveNullString(replacement);
        final Elements elements = getElementsById(tag);

        if (null != elements) {
            int size = elements.size();

            for (int i = 0; i < size; i++) {
                Element element = elements.get(i);

                if (null != element)
                    element.html(finalString);
            }
        }
    }

    /**
     * Validate.notEmpty throws IllegalArgumentException for an empty id. Collector returns every
     * element with the id in mDoc, while Document.getElementById would return only the first.
     */
    public Elements getElementsById(@NonNull final String tagId) {
        Validate.notEmpty(tagId);

        return Collector.collect(new Evaluator.Id(tagId), mDoc);
    }

    /**
     * Replaces only an element's own text nodes and leaves child elements alone. Example:
     * <p>Total: <b>5</b> EUR</p> matched by "Total" has text nodes "Total: " and " EUR", which
     * become the replacement and " ", giving replacement<b>5</b> followed by a space.
     */
    protected void replaceElementsByText(@NonNull final String configString, final String replacement) {
        final String finalString = resolveNullString(replacement);
        final Elements elements = getElementsContainingOwnText(configString);

        if (null != elements) {
            int size = elements.size();

            for (int i = 0; i < size; i++) {
                Element element = elements.get(i);

                if (null != element) {
                    Log.d(TAG, "replace text before: " + element.html());

                    List<TextNode> textNodes = element.textNodes();

                    if (null != textNodes) {
                        int textSize = textNodes.size();

                        for (int j = 0; j < textSize; j++) {
                            TextNode textNode = textNodes.get(j);

                            if (null != textNode) {
                                // The first own text node takes the replacement; the later ones
                                // shrink to a single space so the old words disappear without
                                // joining neighboring content.
                                if (j < 1)
                                    textNode.text(finalString);
                                else
                                    textNode.text(" ");
                            }
                        }
                    }

                    Log.d(TAG, "replace text after : " + element.html());
                }
            }
        }
    }

    @NonNull
    private String resolveNullString(final String string) {
        // Turns null into "" so the text and html setters never receive null.
        return TextUtils.isEmpty(string) ? "" : string;
    }

    /**
     * Searches the whole mDoc by each element's own text, not text inherited from children; null
     * becomes "".
     */
    protected Elements getElementsContainingOwnText(@NonNull final String string) {
        final String finalString = resolveNullString(string);

        return mDoc.getElementsContainingOwnText(finalString);
    }

    protected Elements getElementsByClass(@NonNull final String className) {
        return mDoc.getElementsByClass(className);
    }

    /**
     * Removes only the first element's parent and everything under it; other matches survive
     * unless they share that parent.
     */
    protected void removeParentForElements(final Elements elements) {
        if ((null != elements) && (elements.size() > 0)) {
            Element element = elements.get(0);

            if (null != element) {
                Element parentElement = element.parent();

                if (null != parentElement)
                    parentElement.remove();
            }
        }
    }

    /**
     * Sets the escaped text of every element with the class; a null replacement empties them.
     */
    protected void replaceElementsByClass(@NonNull final String className, final String replacement) {
        final String finalString = resolveNullString(replacement);
        final Elements elements = getElementsByClass(className);

        if (null != elements) {
            int size = elements.size();

            for (int i = 0; i < size; i++) {
                Element element = elements.get(i);

                if (null != element)
                    element.text(finalString);
            }
        }
    }

    /**
     * Sets the parsed markup of every element with the class; a null replacement empties them.
     */
    protected void replaceHtmlElementsByClass(@NonNull final String className, final String replacement) {
        final String finalString = resolveNullString(replacement);
        final Elements elements = getElementsByClass(className);

        if (null != elements) {
            int size = elements.size();

            for (int i = 0; i < size; i++) {
                Element element = elements.get(i);

                if (null != element)
                    element.html(finalString);
            }
        }
    }

    /**
     * Overloads that return null for a missing image, which setupImage reads as no image.
     */
    protected byte[] getImageBytes(final Image image) {
        return image != null ? image.getImage() : null;
    }

    protected byte[] getImageBytes(final InvoiceSign image) {
        return image != null ? image.getImage() : null;
    }

    /**
     * With bytes, sets the src of the imageContentTag element to a PNG data URI whatever the real
     * format is. Without bytes, it removes the imageTag element. It returns true only when the src
     * was set.
     */
    protected boolean setupImage(final byte[] imageBytes, @NonNull final String imageContentTag, @NonNull final String imageTag) {

        if (imageBytes != null) {
            // NO_WRAP keeps the base64 text free of line breaks inside the attribute.
            final String bitmapString = "data:image/png;base64," + Base64.encodeToString(imageBytes, Base64.NO_WRAP);
            final Element imageElement = mDoc.getElementById(imageContentTag);

            if (null != imageElement) {
                imageElement.attr("src", bitmapString);

                return true;
            } else {
                Log.e(TAG, "Missing element for: " + imageContentTag);
            }
        } else {
            final Element imageElement = mDoc.getElementById(imageTag);

            if (null != imageElement)
                imageElement.remove();
            else
                Log.e(TAG, "Missing element for: " + imageTag);
        }

        return false;
    }

    protected String getVatPayerString(@NonNull final CaldaToData data, @NonNull final String vatLabel) {
        // The pattern matches the literal "$vat$". The label is a regex replacement string, so any
        // $ or backslash in it is read as a group reference or an escape.
        return data.getString(R.string.PDF_INFO_NOT_VAT_PAYER).replaceAll("\\$vat\\$", vatLabel);
    }

    /**
     * Same substitution, using the supplier's VAT label converted through CConverter.
     */
    protected String getVatPayerString(@NonNull final CaldaToData data, @NonNull final Supplier supplier) {
        return data.getString(R.string.PDF_INFO_NOT_VAT_PAYER).replaceAll("\\$vat\\$",
                CConverter.toString(supplier.getVatLabel()));
    }

    /**
     * Sets the supplier signature image and shows the signature block
     * if the image was set or the country is SK or CZ.
     */
    protected void setupSignature(@NonNull final CaldaToData data) {
        final byte[] imageData = getImageBytes(data.getInvoiceSupplierSign());

        // The same id is given for both roles, so when there are no bytes the signature image
        // element itself is removed from the page.
        final boolean isSignatureSet = setupImage(imageData,
                "signature-image",
                "signature-image"
        );

        // SK and CZ keep the signature block visible even without an image
        setVisibleElementsById("signature-image-hide", isSignatureSet || Feature.in(data.getCountry(),
                ECountry.SK, ECountry.CZ));
    }

    /**
     * Source of every value that subclasses render: resources, invoice and supplier records,
     * settings, images and locale; getString resolves the resource ids that the VAT texts use.
     */
    public interface CaldaToData{
        Context getContext();
        String getString(int id);
        InvoiceTypeConstants getType();
        boolean isPriceOffer();

        String getCurrencySymbol();
        String getCurrencySymbolLong();
        String getPercentSymbol();

        User getUser();
        CCustomLabels getCustomLabels();

        SettingsAll getSettings();

        SupplierAll getSupplier();
        String getInvoiceNumber();
        String getInvoiceVs();
        List<Attachment> getAttachments();

        List<InvoicePayment> getPayments();
        Double getShipping();
        String getShippingName();

        InvoiceAll getInvoice();
        Locale getLocale();
        CRoomDatabase getDatabase();

        Image getInvoiceSupplierSign();
        InvoiceSign getInvoiceSign();
        Image getInvoiceSupplierLogo();
        ECountry getCountry();
    }

    /**
     * Ends with a slash so relative template paths can be appended directly.
     */
    protected static final String ASSET_DIR = "file:///android_asset/invoice/";

}
