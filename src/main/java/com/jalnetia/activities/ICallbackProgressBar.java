/*
 * Callback through which a long job toggles its screen's progress indicator.
 */
package com.jalnetia.activities;

/**
 * Shows or hides a screen's progress while a long job (e.g. writing the PDF) runs.
 */
public interface ICallbackProgressBar {

    void showProgressBar(boolean show);
}
