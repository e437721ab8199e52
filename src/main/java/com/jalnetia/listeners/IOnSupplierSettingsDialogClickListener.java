/*
 * Both methods take no arguments; the implementer alone decides where each button leads.
 */
package com.jalnetia.listeners;

/**
 * The two buttons of the supplier settings dialog shown before a new document: edit the
 * supplier first, or go on to the document.
 */
public interface IOnSupplierSettingsDialogClickListener {

    void onSettingsClick();

    void onContinueClick();
}
