package com.jalnetia.util;

import com.talvilin.util.SharedPreferencesUtil;

/**
 * The app's preferences: the same file, keys and static accessors as SharedPreferencesUtil,
 * reached under this name.
 */
public class PreferencesUtil extends SharedPreferencesUtil {
}
