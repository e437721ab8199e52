/*
 * The type parameter lets the background step take whatever data the caller has, without the
 * interface checking its type.
 */
package com.jalnetia.listeners;

import java.io.File;

/**
 * The steps of CAsyncTaskShowHtml: the progress is shown, the HTML file is written off the main
 * thread, then the written file is loaded into the preview.
 */
public interface IShowHtmlListener {

    void showProgressBar(boolean show);

    /**
     * runs on a background thread; returns the written HTML file, or null when nothing was written
     */
    <T> File generateHtmlPreviewAsync(T data);

    void loadHtmlFromFile(File htmlFile);
}
