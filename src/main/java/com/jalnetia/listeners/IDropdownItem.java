/*
 * getServerCode and getSelectedEnum convert between a value and its code in opposite directions,
 * and getStringRes gives the label the list shows; getValues decides both content and order of the
 * list.
 */
package com.jalnetia.listeners;

import java.io.Serializable;
import java.util.List;

/**
 * A value of the list that ActivityDropdownList shows. Implemented by enums: the screen gets the
 * enum class and the selected value as intent extras (hence Serializable), lists the class's
 * constants and returns the picked one's server code.
 */
public interface IDropdownItem extends Serializable {

    int getStringRes();

    String getServerCode();

    /**
     * every value of the list, in display order
     */
    List<? extends IDropdownItem> getValues();

    /**
     * the value whose server code is given
     */
    IDropdownItem getSelectedEnum(String serverCode);
}
