/*
 * Renders one document as HTML in a WebView and, depending on the mode read from the start intent,
 * lets the user change it or act on it. onCreate decodes the extras, loads the supplier, settings
 * and user, and builds an empty sample document when none was passed; then setupViews shows the
 * controls of the mode and reloadHtmlPreview renders. Every change (a new picture, a signature, a
 * template tab, returned template options) updates the fields and renders again through a
 * CAsyncTaskShowHtml given this activity as its IShowHtmlListener. Mail and print first write the
 * rendered page to a PDF; the other modes store their choice or return the document when the
 * screen closes.
 */
package com.jalnetia.activities;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.print.PrintAttributes;
import android.print.PrintManager;
import android.text.TextUtils;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.core.content.FileProvider;

import com.google.android.material.tabs.TabLayout;
import com.talvilin.activity.AActivityDefault;
import com.talvilin.enums.ECountry;
import com.talvilin.enums.ETags;
import com.talvilin.enums.ETemplateType;
import com.talvilin.helpers.DateHelper;
import com.talvilin.helpers.Feature;
import com.talvilin.helpers.ValueHelper;
import com.talvilin.ui.IActivityStarter;
import com.talvilin.util.SharedPreferencesUtil;
import com.talvilin.viewmodel.InvoiceFactoryShared;
import com.jalnetia.BuildConfig;
import com.jalnetia.R;
import com.jalnetia.custom.CMyPrintDocumentAdapter;
import com.jalnetia.databinding.ActivityInvoicePreviewBinding;
import com.jalnetia.listeners.IShowHtmlListener;
import com.jalnetia.service.async.CAsyncTaskShowHtml;
import com.jalnetia.tools.html.HtmlWriterBase;
import com.jalnetia.tools.html.HtmlWriterInvoice;
import com.jalnetia.tools.pdf.PdfWriter;
import com.jalnetia.util.CEmailUtil;
import com.jalnetia.util.CHtmlUtils;
import com.jalnetia.util.FileUtils;

import dagger.android.AndroidInjection;

import eu.caldato.InvoiceTypeConstants;
import eu.caldato.beans.model.CInvoiceSum;
import eu.caldato.beans.model.Image;
import eu.caldato.beans.model.InvoiceSign;
import eu.caldato.beans.model.InvoiceSupplier;
import eu.caldato.beans.model.Supplier;
import eu.caldato.beans.model.User;
import eu.caldato.db.database.model.InvoiceAll;
import eu.caldato.db.database.model.SettingsAll;
import eu.caldato.db.database.model.SupplierAll;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import kotlin.Pair;

/**
 * The document rendered full screen as it will look (the invoice HTML in a WebView), in one of
 * these modes:
 * <ul>
 * <li>PREVIEW: the document of the form; a client signature can be added and the template
 * options opened; the changed document goes back under KEY_INTENT_EXTRA_SUPPLIER with the
 * settings under KEY_SETTINGS (request 200);</li>
 * <li>MAIL / MAIL_DELIVERY_NOTE: "Send" writes the PDF and hands it to an e-mail app with the
 * client's address, the subject and text of the document type (tags filled in) and the CC and
 * BCC of the e-mail settings (request 202);</li>
 * <li>PRINT: "Print" writes the PDF and hands it to the print manager (request 201, which the
 * caller counts as a print);</li>
 * <li>LOGO / SIGN: the company's logo or signature is chosen (a picture, or a signature drawn
 * here), shown on a sample document and saved to the supplier (requests 180 and 182);</li>
 * <li>TEMPLATE: the templates the company's country allows are shown as tabs; saving sets the
 * chosen one on the given document (KEY_INTENT_EXTRA_INVOICE) or, without a document, in the
 * settings (KEY_INTENT_EXTRA_SETTINGS) (request 200).</li>
 * </ul>
 */
public class ActivityInvoicePreview extends AActivityDefault implements IShowHtmlListener {

    private static final String TAG = ActivityInvoicePreview.class.getSimpleName();

    public enum EInvoicePreviewType {
        PREVIEW,
        MAIL,
        MAIL_DELIVERY_NOTE,
        PRINT,
        LOGO,
        SIGN,
        TEMPLATE
    }

    /** the document returned by the preview and mail modes (the name their callers read) */
    public static final String KEY_INTENT_EXTRA_SUPPLIER = "KEY_INTENT_EXTRA_SUPPLIER";
    /** the settings returned by the preview mode */
    public static final String KEY_SETTINGS = "KEY_SETTINGS";
    /** the document returned by the template mode */
    public static final String KEY_INTENT_EXTRA_INVOICE = "KEY_INTENT_EXTRA_INVOICE";
    /** the settings returned by the template mode */
    public static final String KEY_INTENT_EXTRA_SETTINGS = "KEY_INTENT_EXTRA_SETTINGS";

    /**
     * Private extra names: getIntent writes them and onCreate reads them, so outside callers go
     * through the static starters.
     */
    private static final String KEY_PREVIEW_TYPE = "KEY_PREVIEW_TYPE";
    private static final String KEY_INVOICE_TYPE = "KEY_INVOICE_TYPE";
    private static final String KEY_INVOICE = "KEY_INVOICE";
    private static final String KEY_SUPPLIER_ID = "KEY_SUPPLIER_ID";
    private static final String KEY_SHOW_CLIENT_SIGNATURE = "KEY_SHOW_CLIENT_SIGNATURE";

    /**
     * Request codes the callers receive back; REQUEST_TEMPLATE and REQUEST_PREVIEW share the value
     * 200, and their results differ in the extras they carry.
     */
    private static final int REQUEST_PREVIEW = 200;
    private static final int REQUEST_PRINT = 201;
    private static final int REQUEST_MAIL = 202;
    private static final int REQUEST_LOGO = 180;
    private static final int REQUEST_SIGN = 182;
    private static final int REQUEST_TEMPLATE = 200;

    /**
     * Codes of the screens opened from here; onActivityResult dispatches on them.
     */
    private static final int REQUEST_PICK_IMAGE = 1;
    private static final int REQUEST_DRAW_SIGNATURE = 2;
    private static final int REQUEST_CLIENT_SIGNATURE = 3;
    private static final int REQUEST_TEMPLATE_OPTIONS = 251;

    /** longest side of a chosen logo or signature picture, in pixels */
    private static final int IMAGE_MAX_SIZE = 800;

    /** children of activityInvoiceAnimator */
    private static final int VIEW_WEBVIEW = 0;
    private static final int VIEW_PROGRESS = 1;

    private ActivityInvoicePreviewBinding mBinding;

    /**
     * Chooses the visible controls, the action of the bottom button, whether the page is laid out
     * for the screen or for sending, and what back returns.
     */
    private EInvoicePreviewType mPreviewType;
    private InvoiceTypeConstants mInvoiceType;
    /**
     * Replaced when the template options return a document, and given a signature id when a client
     * signs an unsaved document.
     */
    private InvoiceAll mInvoice;
    /** no document was given: a new empty one of the supplier stands in for it */
    private boolean mIsSampleInvoice;
    private SupplierAll mSupplier;
    private SettingsAll mSettings;
    private User mUser;
    private boolean mShowClientSignature;

    /**
     * Template and colour the page is rendered with; the template tabs change mTemplate, and
     * returned template options reload both.
     */
    private ETemplateType mTemplate;
    private int mColor;
    /**
     * Rebuilt on every render with the document's locale, so a replaced document is written in its
     * own locale.
     */
    private HtmlWriterBase mHtmlWriter;

    /** logo or signature being chosen (LOGO / SIGN); null for none */
    private Image mImage;
    /** the document or settings were changed here */
    private boolean mWasChanged;

    /**
     * The document of the form (PREVIEW), with request code 200.
     */
    public static void startActivity(Activity activity, InvoiceTypeConstants invoiceType, InvoiceAll invoice, boolean showClientSignature,
                                     EInvoicePreviewType previewType, Long supplierId) {
        Intent intent = getIntent(activity, previewType, invoiceType, invoice, supplierId, showClientSignature);
        activity.startActivityForResult(intent, REQUEST_PREVIEW);
    }

    /**
     * A saved document to send by e-mail (MAIL or MAIL_DELIVERY_NOTE), with request code 202.
     */
    public static void startActivityMail(IActivityStarter starter, InvoiceTypeConstants invoiceType, EInvoicePreviewType previewType,
                                         InvoiceAll invoice, Long supplierId, boolean showClientSignature) {
        Intent intent = getIntent(starter.requireContext(), previewType, invoiceType, invoice, supplierId, showClientSignature);
        starter.startActivityForResult(intent, REQUEST_MAIL);
    }

    /**
     * A saved document to print, with request code 201.
     */
    public static void startActivityPrint(IActivityStarter starter, InvoiceTypeConstants invoiceType, InvoiceAll invoice, Long supplierId) {
        Intent intent = getIntent(starter.requireContext(), EInvoicePreviewType.PRINT, invoiceType, invoice, supplierId, false);
        starter.startActivityForResult(intent, REQUEST_PRINT);
    }

    /**
     * The company's logo, with request code 180.
     */
    public static void startActivityLogo(Activity activity, Long supplierId) {
        Intent intent = getIntent(activity, EInvoicePreviewType.LOGO, InvoiceTypeConstants.INVOICE, null, supplierId, false);
        activity.startActivityForResult(intent, REQUEST_LOGO);
    }

    /**
     * The company's signature, with request code 182.
     */
    public static void startActivitySign(Activity activity, Long supplierId) {
        Intent intent = getIntent(activity, EInvoicePreviewType.SIGN, InvoiceTypeConstants.INVOICE, null, supplierId, false);
        activity.startActivityForResult(intent, REQUEST_SIGN);
    }

    /**
     * The template of the given document, or of the settings when there is none, with request
     * code 200.
     */
    public static void startActivityForResultTemplateIntent(IActivityStarter starter, InvoiceAll invoice, Supplier supplier,
                                                            boolean showClientSignature) {
        // The document's stored type code is mapped back to a constant; no document or no code
        // gives INVOICE.
        InvoiceTypeConstants invoiceType = invoice != null && invoice.getInvoiceType() != null
                ? InvoiceTypeConstants.findInvoiceTypeConstantBy(invoice.getInvoiceType()) : InvoiceTypeConstants.INVOICE;
        Intent intent = getIntent(starter.requireContext(), EInvoicePreviewType.TEMPLATE, invoiceType, invoice,
                supplier != null ? supplier.getId() : null, showClientSignature);
        starter.startActivityForResult(intent, REQUEST_TEMPLATE);
    }

    private static Intent getIntent(Context context, EInvoicePreviewType previewType, InvoiceTypeConstants invoiceType, InvoiceAll invoice,
                                    Long supplierId, boolean showClientSignature) {
        Intent intent = new Intent(context, ActivityInvoicePreview.class);
        intent.putExtra(KEY_PREVIEW_TYPE, previewType);
        intent.putExtra(KEY_INVOICE_TYPE, invoiceType);
        // A null document is allowed and makes onCreate build a sample.
        intent.putExtra(KEY_INVOICE, invoice);
        // A missing supplier id travels as 0, which onCreate replaces with the selected supplier.
        intent.putExtra(KEY_SUPPLIER_ID, supplierId != null ? supplierId : 0L);
        intent.putExtra(KEY_SHOW_CLIENT_SIGNATURE, showClientSignature);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Injection comes before super.onCreate, as dagger-android expects; mDatabase is used
        // below.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);

        mBinding = ActivityInvoicePreviewBinding.inflate(getLayoutInflater());
        setContentView(mBinding.getRoot());
        setSupportActionBar(mBinding.toolbar);

        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayOptions(ActionBar.DISPLAY_HOME_AS_UP);
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setTitle(R.string.PREVIOUS_BUTTON);
        }

        Intent intent = getIntent();
        mPreviewType = (EInvoicePreviewType) intent.getSerializableExtra(KEY_PREVIEW_TYPE);
        mInvoiceType = (InvoiceTypeConstants) intent.getSerializableExtra(KEY_INVOICE_TYPE);
        mInvoice = (InvoiceAll) intent.getSerializableExtra(KEY_INVOICE);
        mShowClientSignature = intent.getBooleanExtra(KEY_SHOW_CLIENT_SIGNATURE, false);
        // An intent without a mode opens PREVIEW.
        if (mPreviewType == null) {
            mPreviewType = EInvoicePreviewType.PREVIEW;
        }
        // MAIL_DELIVERY_NOTE always renders and names a delivery note, overriding whatever type
        // the caller passed.
        if (mPreviewType == EInvoicePreviewType.MAIL_DELIVERY_NOTE) {
            mInvoiceType = InvoiceTypeConstants.DELIVERY_NOTE;
        }
        if (mInvoiceType == null) {
            mInvoiceType = InvoiceTypeConstants.INVOICE;
        }

        // 0 means the caller gave no supplier, so the selected one is taken from the preferences.
        long supplierId = intent.getLongExtra(KEY_SUPPLIER_ID, 0);
        if (supplierId == 0) {
            supplierId = SharedPreferencesUtil.LoadSelectedSupplierId(this, mDatabase);
        }
        mSupplier = mDatabase.daoSupplier().findByIdAll(supplierId);
        mSettings = mDatabase.daoSettings().findBySupplierId(supplierId);
        mUser = mDatabase.daoUser().load();

        // The sample is built from the supplier, settings and user loaded above, so those must be
        // read first.
        if (mInvoice == null) {
            mInvoice = InvoiceFactoryShared.INSTANCE.newEmptyObject(mInvoiceType, mSupplier, mSettings, mUser, null);
            mIsSampleInvoice = true;
        }

        // A sample document shows the settings' template and colour.
        mTemplate = CHtmlUtils.loadTemplate(mIsSampleInvoice ? null : mInvoice, mSettings);
        mColor = CHtmlUtils.loadColor(mIsSampleInvoice ? null : mInvoice, mSettings);

        // The image starts as the supplier's current logo or signature, so the preview opens with
        // it, and saving without a change keeps the same id.
        if (mPreviewType == EInvoicePreviewType.LOGO) {
            mImage = findImage(mSupplier.getLogoId());
        } else if (mPreviewType == EInvoicePreviewType.SIGN) {
            mImage = findImage(mSupplier.getSignId());
        }

        // Controls are set up before rendering; the enabled state given to the save button there
        // is later changed by onPageFinished.
        setupViews();

        CHtmlUtils.setUpWebView(mBinding.activityInvoiceWebview, mWebViewClient);
        reloadHtmlPreview();
    }

    private void setupViews() {
        // TEMPLATE is neither a document nor an image mode: it gets tabs and a save button but no
        // signature or image buttons.
        final boolean isDocumentMode = mPreviewType == EInvoicePreviewType.PREVIEW || isMailMode() || mPreviewType == EInvoicePreviewType.PRINT;
        final boolean isImageMode = mPreviewType == EInvoicePreviewType.LOGO || mPreviewType == EInvoicePreviewType.SIGN;

        mBinding.textPreviewTitle.setText(getPreviewTitle());

        mBinding.activityInvoicePreviewImageMenu.setVisibility(View.GONE);
        // The template, colour and labels of the document itself are chosen in the template
        // options.
        mBinding.activityInvoicePreviewImageSettings.setVisibility(mPreviewType == EInvoicePreviewType.PREVIEW ? View.VISIBLE : View.GONE);
        mBinding.activityInvoicePreviewImageSettings.setImageResource(android.R.drawable.ic_menu_preferences);
        mBinding.activityInvoicePreviewImageSettings.setOnClickListener(v ->
                ActivityTemplateOptions.Companion.startActivity(this, mInvoiceType, mInvoice, false));

        // The client signature is offered only when the caller asked for it and a document is
        // shown, never while choosing a logo, signature or template.
        mBinding.activityInvoiceButtonClientSignature.setVisibility(mShowClientSignature && isDocumentMode ? View.VISIBLE : View.GONE);
        mBinding.activityInvoiceButtonClientSignature.setOnClickListener(v ->
                ActivityCaptureSignature.startActivityForResult(this, true, REQUEST_CLIENT_SIGNATURE));

        mBinding.activityInvoicePreviewButtonSignature.setVisibility(mPreviewType == EInvoicePreviewType.SIGN ? View.VISIBLE : View.GONE);
        mBinding.activityInvoicePreviewButtonSignature.setText(R.string.PREVIEW_BUTTON_DRAW_SIGNATURE);
        // Draws a company signature; its bytes come back under REQUEST_DRAW_SIGNATURE and become
        // the new mImage.
        mBinding.activityInvoicePreviewButtonSignature.setOnClickListener(v ->
                ActivityCaptureSignature.startActivityForResult(this, false, REQUEST_DRAW_SIGNATURE));

        mBinding.activityInvoicePreviewButtonInsertImage.setVisibility(isImageMode ? View.VISIBLE : View.GONE);
        mBinding.activityInvoicePreviewButtonInsertImage.setText(R.string.PREVIEW_BUTTON_INSERT_IMAGE);
        mBinding.activityInvoicePreviewButtonInsertImage.setOnClickListener(v -> pickImage());

        mBinding.activityInvoicePreviewButtonDelete.setVisibility(isImageMode ? View.VISIBLE : View.GONE);
        // Deleting only clears the choice and renders without it; the stored Image row is
        // untouched, and saveImage then clears the supplier's reference.
        mBinding.activityInvoicePreviewButtonDelete.setOnClickListener(v -> {
            mImage = null;
            mWasChanged = true;
            reloadHtmlPreview();
        });

        // The bottom action: send, print, or save the choice.
        if (isMailMode()) {
            mBinding.activityInvoicePreviewButtonSave.setText(R.string.REMINDER_DONE_BUTTON_TEXT);
            // Writes the PDF from the rendered page, then hands it to sendMail.
            mBinding.activityInvoicePreviewButtonSave.setOnClickListener(v -> writePdf(this::sendMail));
        } else if (mPreviewType == EInvoicePreviewType.PRINT) {
            mBinding.activityInvoicePreviewButtonSave.setText(R.string.DETAIL_INVOICE_INVOICE_PRINT_BUTTON);
            mBinding.activityInvoicePreviewButtonSave.setOnClickListener(v -> writePdf(this::print));
        } else if (isImageMode) {
            // The button keeps its layout text in the image modes.
            mBinding.activityInvoicePreviewButtonSave.setOnClickListener(v -> saveImage());
        } else if (mPreviewType == EInvoicePreviewType.TEMPLATE) {
            mBinding.activityInvoicePreviewButtonSave.setOnClickListener(v -> saveTemplate());
        } else {
            // PREVIEW has no save button: changes go back to the caller through back or up.
            mBinding.activityInvoicePreviewButtonSave.setVisibility(View.GONE);
        }
        // Sending and printing wait for the page: the PDF is written from it.
        mBinding.activityInvoicePreviewButtonSave.setEnabled(!isDocumentMode);

        mBinding.activityInvoiceTabsTemplate.setVisibility(mPreviewType == EInvoicePreviewType.TEMPLATE ? View.VISIBLE : View.GONE);
        if (mPreviewType == EInvoicePreviewType.TEMPLATE) {
            setupTemplateTabs();
        }
    }

    /**
     * One tab per template that the company's country allows; a tab shows its template.
     */
    private void setupTemplateTabs() {
        final String country = mSupplier != null ? mSupplier.getCountry() : null;
        for (ETemplateType.CTemplateType template : ETemplateType.toSpinner(this)) {
            // A template is listed only when getAllowed returns it unchanged for the company's
            // country; a null country is passed as it is.
            if (ETemplateType.getAllowed(template.getTemplateType(), country) == template.getTemplateType()) {
                TabLayout.Tab tab = mBinding.activityInvoiceTabsTemplate.newTab()
                        .setText(template.toString())
                        .setTag(template.getTemplateType());
                // The tab of the current template is selected as it is added; if the current one
                // is not allowed, no tab starts selected.
                mBinding.activityInvoiceTabsTemplate.addTab(tab, template.getTemplateType() == mTemplate);
            }
        }

        // The listener is added after the tabs, so selecting the initial tab does not trigger a
        // second render.
        mBinding.activityInvoiceTabsTemplate.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // The tag set above holds the tab's ETemplateType.
                mTemplate = (ETemplateType) tab.getTag();
                reloadHtmlPreview();
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
    }

    private String getPreviewTitle() {
        // TEMPLATE shows the HTML type name of the document kind; every mode not named here shows
        // the kind's name, then a space and the number, or the name alone when the number is
        // empty.
        switch (mPreviewType) {
            case LOGO:
                return getString(R.string.PREVIEW_TITLE_LOGO);
            case SIGN:
                return getString(R.string.PREVIEW_TITLE_SIGNATURE);
            case TEMPLATE:
                switch (mInvoiceType) {
                    case ESTIMATE:
                        return getString(R.string.ESTIMATE_HTML_TYPE);
                    case ORDER:
                        return getString(R.string.ORDER_HTML_TYPE);
                    case DELIVERY_NOTE:
                        return getString(R.string.DELIVERY_NOTE_HTML_TYPE);
                    default:
                        return getString(R.string.INVOICE_HTML_TYPE);
                }
            default:
                // the document's kind and number
                final String name = getString(mInvoiceType.getStringResId());
                return TextUtils.isEmpty(mInvoice.getNumber()) ? name : name + " " + mInvoice.getNumber();
        }
    }

    private boolean isMailMode() {
        return mPreviewType == EInvoicePreviewType.MAIL || mPreviewType == EInvoicePreviewType.MAIL_DELIVERY_NOTE;
    }

    private Image findImage(Long imageId) {
        // A null, zero or negative id means no image and gives null without a query.
        return imageId != null && imageId > 0 ? mDatabase.daoImage().findById(imageId) : null;
    }

    //region HTML

    private final WebViewClient mWebViewClient = new WebViewClient() {
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // Returning false lets the WebView load links itself instead of passing them to
            // another app.
            return false;
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            // Runs after every load, re-renders included, so the progress view gives way to the
            // page and sending or printing becomes possible.
            showProgressBar(false);
            mBinding.activityInvoicePreviewButtonSave.setEnabled(true);
        }
    };

    private void reloadHtmlPreview() {
        // A new writer each time picks up the locale of the current mInvoice.
        mHtmlWriter = new HtmlWriterInvoice(this, mInvoice.getInvoiceLocale());
        // The task gets this activity as its listener and a null argument, which
        // generateHtmlPreviewAsync does not use.
        new CAsyncTaskShowHtml<>(this, null).execute();
    }

    @Override
    public void showProgressBar(boolean show) {
        // Switches the animator between the page and the progress view by their child indexes.
        mBinding.activityInvoiceAnimator.setDisplayedChild(show ? VIEW_PROGRESS : VIEW_WEBVIEW);
    }

    @Override
    public <T> File generateHtmlPreviewAsync(T ignored) {
        final InvoiceSupplier invoiceSupplier = mInvoice.getInvoiceSupplier();
        final Image logo;
        final Image sign;
        // In the image modes the image being chosen is shown while the other one stays the
        // supplier's current one, so the sample looks the way the company's documents will.
        if (mPreviewType == EInvoicePreviewType.LOGO) {
            logo = mImage;
            sign = findImage(mSupplier.getSignId());
        } else if (mPreviewType == EInvoicePreviewType.SIGN) {
            logo = findImage(mSupplier.getLogoId());
            sign = mImage;
        } else {
            // a document shows the logo and signature it was issued with
            logo = findImage(invoiceSupplier != null ? invoiceSupplier.getLogoId() : null);
            // Without an InvoiceSupplier both logo and signature are null.
            sign = findImage(invoiceSupplier != null ? invoiceSupplier.getSignId() : null);
        }

        // The data also carries the client signature attached to the document, if there is one.
        final HtmlWriterBase.CaldaToData data = CHtmlUtils.getInvoiceData(this, mInvoiceType, mInvoice, getInvoiceSign(), logo, sign,
                mSupplier, mSettings, mUser, mDatabase);
        // A page that is sent or printed gets the layout of the page, the others that of the screen.
        final boolean isScreenPreview = !(isMailMode() || mPreviewType == EInvoicePreviewType.PRINT);
        return mHtmlWriter.write(data, mTemplate, mColor, isScreenPreview);
    }

    @Override
    public void loadHtmlFromFile(File htmlFile) {
        mBinding.activityInvoiceWebview.loadUrl("file:///" + htmlFile.getAbsolutePath());
    }

    private InvoiceSign getInvoiceSign() {
        // Same rule as findImage: only a positive id is looked up.
        final Long signId = mInvoice.getInvoiceSignId();
        return signId != null && signId > 0 ? mDatabase.daoInvoiceSign().findById(signId) : null;
    }

    //endregion HTML

    //region PDF, mail and print

    private interface ICallbackPdf {
        void handle(File pdf);
    }

    /**
     * Writes the shown page to the document's PDF file, then hands the file on.
     */
    private void writePdf(ICallbackPdf callback) {
        // The file's place and name come from FileUtils, for this document and the name of its
        // kind.
        final File pdf = FileUtils.getPdfFile(this, mInvoice, getString(mInvoiceType.getStringResId()));
        // Disabled while writing so a second tap cannot start another write; every outcome below
        // enables it again.
        mBinding.activityInvoicePreviewButtonSave.setEnabled(false);
        try {
            new PdfWriter(this, mBinding.activityInvoiceWebview, pdf).write(new PdfWriter.PdfWriterCallback() {
                @Override
                public void onWriteFinished() {
                    mBinding.activityInvoicePreviewButtonSave.setEnabled(true);
                    // The callback runs only after a successful write; a failure just logs and
                    // leaves the user on this screen.
                    callback.handle(pdf);
                }

                @Override
                public void onWriteFailed() {
                    Log.d(TAG, "Cannot write PDF file");
                    mBinding.activityInvoicePreviewButtonSave.setEnabled(true);
                }
            });
        } catch (IOException | IllegalStateException e) {
            Log.e(TAG, "Cannot save pdf file.", e);
            mBinding.activityInvoicePreviewButtonSave.setEnabled(true);
        }
    }

    /**
     * Hands the PDF to an e-mail app: to the client, with the CC and BCC of the e-mail settings
     * and the subject and text of the document type.
     */
    private void sendMail(File pdf) {
        final Pair<String, String> subjectAndBody = CEmailUtil.getSubjectAndBody(mInvoiceType, mSettings);

        final Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("application/pdf");
        // Without a client or a client address, no EXTRA_EMAIL is set; an address that is set is
        // trimmed.
        final String recipient = mInvoice.getInvoiceClient() != null ? mInvoice.getInvoiceClient().getEmail() : null;
        if (!TextUtils.isEmpty(recipient)) {
            intent.putExtra(Intent.EXTRA_EMAIL, new String[]{recipient.trim()});
        }
        // Empty CC or BCC lists are left out of the intent rather than sent as empty arrays.
        final String[] cc = splitAddresses(mSettings.getEmailcc());
        if (cc.length > 0) {
            intent.putExtra(Intent.EXTRA_CC, cc);
        }
        final String[] bcc = splitAddresses(mSettings.getEmailbcc());
        if (bcc.length > 0) {
            intent.putExtra(Intent.EXTRA_BCC, bcc);
        }
        // Subject and text are filled with tag values; a missing template text becomes an empty
        // string.
        intent.putExtra(Intent.EXTRA_SUBJECT, fillTags(subjectAndBody.getFirst()));
        intent.putExtra(Intent.EXTRA_TEXT, fillTags(subjectAndBody.getSecond()));
        // The PDF is shared as a content URI of the app's FileProvider authority, and the read
        // grant lets the chosen app open it.
        intent.putExtra(Intent.EXTRA_STREAM, FileProvider.getUriForFile(this, BuildConfig.FILE_CONTENT_AUTHORITY, pdf));
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);

        try {
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(this, getString(R.string.snackbar_no_email_clients_installed), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * The addresses of a setting that may hold several, separated by commas, semicolons or
     * spaces.
     */
    private static String[] splitAddresses(String addresses) {
        final List<String> result = new ArrayList<>();
        if (addresses != null) {
            for (String address : addresses.split("[,;\\s]+")) {
                if (!address.isEmpty()) {
                    result.add(address);
                }
            }
        }
        return result.toArray(new String[0]);
    }

    /**
     * Replaces the tags of an e-mail text with the document's number, client, company, total and
     * due date.
     */
    private String fillTags(String text) {
        if (TextUtils.isEmpty(text)) {
            return "";
        }

        final InvoiceSupplier invoiceSupplier = mInvoice.getInvoiceSupplier();
        // A document without a number uses the serial stored in the preferences.
        final String number = TextUtils.isEmpty(mInvoice.getNumber()) ? SharedPreferencesUtil.LoadSerial(this) : mInvoice.getNumber();
        final String client = mInvoice.getInvoiceClient() != null ? mInvoice.getInvoiceClient().getCompany() : null;
        final String supplier = invoiceSupplier != null ? invoiceSupplier.getCompany() : null;

        // Sconto counts only when the country of the document's supplier has that feature; it
        // changes both the sum and the total.
        final boolean isWithSconto = invoiceSupplier != null
                && Feature.in(ECountry.fromCountryCode(invoiceSupplier.getCountry()), Feature.Invoice_ProductSumary_Sconto);
        final CInvoiceSum sum = ValueHelper.calculateInvoiceSum(mInvoice, mSettings, ValueHelper.isCountryWithTwoTaxes(invoiceSupplier), isWithSconto);
        final String total = ValueHelper.getNumberAsFormattedMoneyString(ValueHelper.getTotalPriceForInvoice(mInvoice, sum, isWithSconto),
                mInvoice.getCurrency(), Locale.getDefault(), mInvoice.isRounding());

        // The due date is taken from the maturity and the issue date and formatted as a medium
        // date.
        final String dueDate = DateHelper.generateMaturityAsFormattedMediumString(mInvoice.getMaturity(), mInvoice.getIssue());

        String result = text;
        // Every known tag is replaced by its text from the string resources; tags without a case
        // here and null values become empty, so no tag text remains in the message.
        for (ETags tag : ETags.values()) {
            final String value;
            switch (tag) {
                case DOCUMENT_NUMBER:
                    value = number;
                    break;
                case CLIENT:
                    value = client;
                    break;
                case SUPPLIER:
                    value = supplier;
                    break;
                case TOTAL:
                    value = total;
                    break;
                case DUE_DATE:
                    value = dueDate;
                    break;
                default:
                    value = null;
                    break;
            }
            result = result.replace(getString(tag.getTagNameResId()), value != null ? value : "");
        }
        return result;
    }

    /**
     * Hands the PDF to the print manager; the caller counts the print when this screen returns.
     */
    private void print(File pdf) {
        final PrintManager printManager = (PrintManager) getSystemService(Context.PRINT_SERVICE);
        // The whole file is read into memory because the adapter takes bytes, not the file;
        // try-with-resources closes the stream on every path.
        try (InputStream in = new FileInputStream(pdf)) {
            final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            final byte[] buffer = new byte[8192];
            int read;
            while ((read = in.read(buffer)) != -1) {
                bytes.write(buffer, 0, read);
            }
            // The file name is the print job's name; the print attributes are the defaults.
            printManager.print(pdf.getName(), new CMyPrintDocumentAdapter(this, bytes.toByteArray(), pdf.getName()),
                    new PrintAttributes.Builder().build());
        } catch (IOException e) {
            // A read failure only logs, and nothing is printed.
            Log.e(TAG, "Cannot read the PDF file", e);
        }
    }

    //endregion PDF, mail and print

    //region logo, signature and template

    private void pickImage() {
        final Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.setType("image/*");
        try {
            startActivityForResult(intent, REQUEST_PICK_IMAGE);
        } catch (ActivityNotFoundException e) {
            // With no picker app the failure is only logged, and the current choice stays.
            Log.e(TAG, "No app to choose a picture", e);
        }
    }

    /**
     * The chosen picture, scaled down to IMAGE_MAX_SIZE, as PNG; null when it cannot be read.
     */
    private byte[] readImage(Uri uri) {
        Bitmap bitmap;
        try (InputStream in = getContentResolver().openInputStream(uri)) {
            // decodeStream gives null for data that is not a picture, which is handled below.
            bitmap = BitmapFactory.decodeStream(in);
        } catch (IOException | SecurityException e) {
            Log.e(TAG, "Cannot read the picture " + uri, e);
            return null;
        }
        if (bitmap == null) {
            return null;
        }

        // Scaled so the longest side becomes IMAGE_MAX_SIZE, keeping the aspect ratio: 1600×1200
        // becomes 800×600, and 4000×1 gives a height of 0.2, which rounds to 0 and is raised to 1.
        // Smaller pictures keep their size.
        final int longestSide = Math.max(bitmap.getWidth(), bitmap.getHeight());
        if (longestSide > IMAGE_MAX_SIZE) {
            final float scale = (float) IMAGE_MAX_SIZE / longestSide;
            bitmap = Bitmap.createScaledBitmap(bitmap, Math.max(1, Math.round(bitmap.getWidth() * scale)),
                    Math.max(1, Math.round(bitmap.getHeight() * scale)), true);
        }
        final ByteArrayOutputStream out = new ByteArrayOutputStream();
        // PNG is lossless, so the quality of 100 has no effect.
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        return out.toByteArray();
    }

    private void setImage(byte[] imageBytes) {
        // Null or empty bytes, from an unreadable picture or a signature without an image, leave
        // the current choice and the page unchanged.
        if (imageBytes != null && imageBytes.length > 0) {
            // A new Image has no id, which saveImage takes to mean it is not yet stored.
            mImage = new Image();
            mImage.setImage(imageBytes);
            mWasChanged = true;
            reloadHtmlPreview();
        }
    }

    /**
     * Stores a new picture and sets it (or none) as the company's logo or signature.
     */
    private void saveImage() {
        // Only a new picture is stored, while an unchanged one keeps its id; the new one gets the
        // supplier's comID and the status "add", and the saved copy, which holds the id, replaces
        // it.
        if (mImage != null && mImage.getId() == null) {
            mImage.setComID(mSupplier.getComID());
            mImage.setStatus("add");
            mImage = mDatabase.daoImage().save(mImage);
        }
        final Long imageId = mImage != null ? mImage.getId() : null;

        // The supplier is read fresh from the database, and only its logo or signature id is
        // changed.
        final SupplierAll supplier = mDatabase.daoSupplier().findByIdAll(mSupplier.getId());
        if (mPreviewType == EInvoicePreviewType.LOGO) {
            supplier.setLogoId(imageId);
        } else {
            supplier.setSignId(imageId);
        }
        // A supplier already marked "add" keeps that status; any other becomes "edit".
        if (!"add".equals(supplier.getStatus())) {
            supplier.setStatus("edit");
        }
        mDatabase.daoSupplier().update(mDatabase, supplier);
        SharedPreferencesUtil.SaveWasDataChanged(this, true);

        setResult(Activity.RESULT_OK);
        finish();
    }

    /**
     * Sets the chosen template on the document, or without one in the settings (stored at once).
     */
    private void saveTemplate() {
        final Intent data = new Intent();
        // A sample means no document was given, so the choice goes into the settings and is stored
        // here; a real document only gets the template name and is returned for the caller to
        // store.
        if (mIsSampleInvoice) {
            mSettings.setInvoiceTemplate(mTemplate.name());
            mDatabase.daoSettings().update(mSettings);
            SharedPreferencesUtil.SaveWasDataChanged(this, true);
        } else {
            mInvoice.setInvoiceTemplate(mTemplate.name());
            data.putExtra(KEY_INTENT_EXTRA_INVOICE, mInvoice);
        }
        // The settings are returned in both cases.
        data.putExtra(KEY_INTENT_EXTRA_SETTINGS, mSettings);
        setResult(Activity.RESULT_OK, data);
        finish();
    }

    /**
     * Stores the client's signature: at once for a saved document, otherwise with the document
     * when the form saves it.
     */
    private void saveClientSignature(Intent data) {
        final InvoiceSign sign = new InvoiceSign();
        sign.setImage(data.getByteArrayExtra(ActivityCaptureSignature.KEY_SIGNATURE_IMAGE));
        sign.setName(data.getStringExtra(ActivityCaptureSignature.KEY_SIGNATURE_NAME));
        sign.setDate((Date) data.getSerializableExtra(ActivityCaptureSignature.KEY_SIGNATURE_DATE));

        // A document with a positive id is already stored, so the signature is attached through
        // the invoice DAO; otherwise only the signature row is saved and its id set on the
        // document, which goes back to the caller on back because mWasChanged is set.
        if (mInvoice.getId() != null && mInvoice.getId() > 0) {
            mDatabase.daoInvoice().updateInvoiceSign(mDatabase, mInvoice, sign);
        } else {
            mInvoice.setInvoiceSignId(mDatabase.daoInvoiceSign().save(sign).getId());
        }
        mWasChanged = true;
        reloadHtmlPreview();
    }

    //endregion logo, signature and template

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled screen, or one returning no data, changes nothing.
        if (resultCode != Activity.RESULT_OK || data == null) {
            return;
        }

        switch (requestCode) {
            case REQUEST_PICK_IMAGE:
                // The picked picture is read, scaled and shown; setImage ignores one that cannot
                // be read.
                if (data.getData() != null) {
                    setImage(readImage(data.getData()));
                }
                break;
            case REQUEST_DRAW_SIGNATURE:
                setImage(data.getByteArrayExtra(ActivityCaptureSignature.KEY_SIGNATURE_IMAGE));
                break;
            case REQUEST_CLIENT_SIGNATURE:
                saveClientSignature(data);
                break;
            case REQUEST_TEMPLATE_OPTIONS:
                // The template options return the document with its template, colour and labels.
                if (data.getSerializableExtra(ActivityTemplateOptions.Companion.getKEY_RETURN_INVOICE_DATA()) != null) {
                    mInvoice = (InvoiceAll) data.getSerializableExtra(ActivityTemplateOptions.Companion.getKEY_RETURN_INVOICE_DATA());
                }
                if (data.getSerializableExtra(ActivityTemplateOptions.Companion.getKEY_RETURN_SETTINGS_DATA()) != null) {
                    mSettings = (SettingsAll) data.getSerializableExtra(ActivityTemplateOptions.Companion.getKEY_RETURN_SETTINGS_DATA());
                }
                // Template and colour are read again from the document and settings as returned.
                mTemplate = CHtmlUtils.loadTemplate(mInvoice, mSettings);
                mColor = CHtmlUtils.loadColor(mInvoice, mSettings);
                mWasChanged = true;
                reloadHtmlPreview();
                break;
            default:
                break;
        }
    }

    /**
     * The document modes give the (possibly changed) document back; the choosing modes only save
     * through their button.
     */
    private void goToBackScreen() {
        // Only PREVIEW and the mail modes return the document, and only when something changed;
        // every other case, including PRINT and leaving an image or template mode without saving,
        // gives RESULT_CANCELED with no data.
        if (mWasChanged && (mPreviewType == EInvoicePreviewType.PREVIEW || isMailMode())) {
            final Intent data = new Intent();
            data.putExtra(KEY_INTENT_EXTRA_SUPPLIER, mInvoice);
            data.putExtra(KEY_SETTINGS, mSettings);
            setResult(Activity.RESULT_OK, data);
        } else {
            setResult(Activity.RESULT_CANCELED);
        }
        finish();
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed is not called; goToBackScreen sets the result and finishes.
        goToBackScreen();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item != null && item.getItemId() == android.R.id.home) {
            goToBackScreen();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
