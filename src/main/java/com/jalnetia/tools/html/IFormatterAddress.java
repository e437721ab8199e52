package com.jalnetia.tools.html;

/**
 * One address of the invoice HTML (supplier, client or client shipping), in the parts and
 * combinations the template shows. No method returns null.
 */
interface IFormatterAddress {

    /** plain text; a client's company may span lines ("\n") */
    String getName();

    /** plain text */
    String getStreet();

    /** plain text */
    String getStreet2();

    /** plain text: both street lines joined by ", " */
    String getStreet1Street2();

    /** HTML: city, province and ZIP code in the order of the address's country */
    String getCityProvinceZip();

    /** plain text: the country's name in the document's language */
    String getCountry();

    /** HTML: name and the whole address on one line */
    String getNameAddressOneLine();

    /** HTML: the whole address on one line, without the name */
    String getAddressOneLine();

    /** true when the address holds nothing but (maybe) a country */
    boolean isEmpty();
}
