/*
 * The picked range arrives as an ETimeFilter constant, not as dates.
 */
package com.jalnetia.listeners;

import com.jalnetia.enums.ETimeFilter;

/**
 * The time range picked in the document list's time filter sheet.
 */
public interface IOnTimeFilterClickListener {

    void onClick(ETimeFilter filter);
}
