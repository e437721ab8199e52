package com.talvilin.events;

/**
 * Posted on the bus after the user has chosen another language.
 */
public class CEventChangeLanguageSuccess {
}
