/*
 * Maps named features to the lists of countries where each one applies, and answers membership
 * questions against those lists. Most feature fields are not built separately: each is assigned
 * from an earlier field in a chain that ends at allDefinedCountries, so they all share that one
 * 26-country array, while the other fields are literal arrays of their own. A caller passes a
 * country and one of these arrays to isActive. isActive first replaces any country outside
 * allDefinedCountriesSet with the GB default and then scans the array with in(). getVisibility and
 * setupVisibility turn that boolean into View.VISIBLE or View.GONE for an Android view, and
 * isNotAllowedForAntiFraudVatLaw combines in() checks on a supplier and an invoice type code.
 */
package com.talvilin.helpers;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvilin.enums.ECountry;
import com.talvilin.enums.ECustomLabel;
import com.talvilin.enums.EVatPayerType;
import com.talvilin.service.convertors.CConverter;

import eu.caldato.InvoiceTypeConstants;
import eu.caldato.beans.model.InvoiceSupplier;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.EnumSet;
import java.util.List;
import java.util.Set;

/**
 * Holds no instance state: every field and every method is static, so callers use the members
 * through the class name. final only fixes which array each name refers to, and many names below
 * refer to one shared array object, so an element assigned through one name is seen through every
 * name that aliases it.
 */
public class Feature {


    /**
     * Fallback used by isActive for any input outside allDefinedCountriesSet, including null. GB
     * is itself one of the 26 defined countries, so after substitution isActive always checks a
     * defined country. With GB as the fallback, every list that aliases allDefinedCountries
     * matches, while the SK-and-CZ-only lists do not.
     */
    private static final ECountry mDefaultCountry = ECountry.GB;

    /**
     * The master list of 26 countries. It ends the alias chain that most feature fields follow, so
     * adding a country here turns on every aliased feature for it at once and stops isActive from
     * replacing that country with GB. Its order has no effect on results, because in() only tests
     * membership. It must stay non-empty, because EnumSet.copyOf on the next field throws
     * IllegalArgumentException for an empty collection that is not itself an EnumSet.
     */
    public static final ECountry[] allDefinedCountries = new ECountry[]{ ECountry.SK,
                                                                         ECountry.CZ,
                                                                         ECountry.DE,
                                                                         ECountry.AT,
                                                                         ECountry.CH,
                                                                         ECountry.US,
                                                                         ECountry.CA,
                                                                         ECountry.GB,
                                                                         ECountry.IE,
                                                                         ECountry.AU,
                                                                         ECountry.NZ,
                                                                         ECountry.NO,
                                                                         ECountry.SE,
                                                                         ECountry.FI,
                                                                         ECountry.DK,
                                                                         ECountry.LU,
                                                                         ECountry.BE,
                                                                         ECountry.NL,
                                                                         ECountry.ZA,
                                                                         ECountry.FR,
                                                                         ECountry.IT,
                                                                         ECountry.ES,
                                                                         ECountry.RU,
                                                                         ECountry.PL,
                                                                         ECountry.HU,
                                                                         ECountry.MX

    };

    /**
     * Set form of allDefinedCountries, which isActive uses through inSet for a constant-time
     * membership test. It is built once during class initialization from the array contents at
     * that moment, and it is wrapped as unmodifiable, so add or remove calls throw
     * UnsupportedOperationException. EnumSet answers contains(null) with false instead of
     * throwing, which is why a null country in isActive falls back to GB.
     */
    public static final Set<ECountry> allDefinedCountriesSet = Collections.unmodifiableSet( EnumSet.copyOf( new ArrayList<>( Arrays.asList(allDefinedCountries) ) ) );

    //1. Billing Documents
    public static final ECountry[] Documents_Invoice                        = allDefinedCountries;
    /**
     * The proforma, credit memo, estimate, order and delivery-note fields are plain reference
     * copies: each names the same array object as Documents_Invoice, which is allDefinedCountries
     * itself. So Documents_Estimate == allDefinedCountries is true, and isActive(c,
     * Documents_Order) is true for every c, because any input is either a defined country or
     * becomes GB.
     */
    public static final ECountry[] Documents_Proforma                       = Documents_Invoice;
    public static final ECountry[] Documents_CreditMemo                     = Documents_Proforma;
    public static final ECountry[] Documents_Estimate                       = Documents_CreditMemo;
    public static final ECountry[] Documents_Order                          = Documents_Estimate;
    public static final ECountry[] Documents_Delivery_Notes                 = Documents_Order;

    //2. Supplier (My company)
    //2.1 Supplier Data
    public static final ECountry[] Supplier_SupplierData_CompanyName        = Documents_Delivery_Notes;
    /**
     * Static fields are initialized in textual order, and a static initializer may name only a
     * field declared above it; otherwise the compiler rejects it as an illegal forward reference.
     * That is why every link in this chain copies the field just above it. Moving a field above
     * the one it copies fails to compile rather than producing null.
     */
    public static final ECountry[] Supplier_SupplierData_Street1            = Supplier_SupplierData_CompanyName;
    public static final ECountry[] Supplier_SupplierData_Street2            = Supplier_SupplierData_Street1;
    public static final ECountry[] Supplier_SupplierData_ZIPcode            = Supplier_SupplierData_Street2;
    public static final ECountry[] Supplier_SupplierData_City               = Supplier_SupplierData_ZIPcode;
    /**
     * A separate literal with seven countries: US, CA, AU, ZA, ES, FR, IT. For example
     * isActive(ECountry.DE, Supplier_SupplierData_ProvinceState) is false, so getVisibility
     * returns View.GONE for DE. The client and invoice-client province lists repeat these seven,
     * some in a different order, but they are distinct arrays, so editing one leaves the others
     * unchanged.
     */
    public static final ECountry[] Supplier_SupplierData_ProvinceState    = {
                                                                                        ECountry.US,
                                                                                        ECountry.CA,
                                                                                        ECountry.AU,
                                                                                        ECountry.ZA,
                                                                                        ECountry.ES,
                                                                                        ECountry.FR,
                                                                                        ECountry.IT
                                                                             };
    /**
     * A three-country subset of the list above (US, CA, AU), without ZA, ES, FR and IT. A country
     * can pass the seven-country province check and fail this one: ES gives true above and false
     * here.
     */
    public static final ECountry[] Supplier_SupplierData_ProvinceState_IPStack = {
            ECountry.US,
            ECountry.CA,
            ECountry.AU
    };
    /**
     * Back on the chain: Country and the VAT ID, phone, fax, mobile, web, email, logo and
     * signature fields below all resolve to allDefinedCountries. None of them can differ by
     * country unless it is given its own array literal.
     */
    public static final ECountry[] Supplier_SupplierData_Country            = Supplier_SupplierData_City;
    /**
     * Nine countries: SK, CZ, GB, IE, BE, ZA, FR, IT, RU. The trailing comma before the closing
     * brace is legal in a Java array initializer and adds no element. Only SK, IE and FR also
     * appear in Supplier_SupplierData_ID2TaxID, so only those three have both ID rows active.
     */
    public static final ECountry[] Supplier_SupplierData_ID1BusinessID      = {
                                                                                        ECountry.SK,
                                                                                        ECountry.CZ,
                                                                                        ECountry.GB,
                                                                                        ECountry.IE,
                                                                                        ECountry.BE,
                                                                                        ECountry.ZA,
                                                                                        ECountry.FR,
                                                                                        ECountry.IT,
                                                                                        ECountry.RU,
                                                                            };
    /**
     * Eight countries: SK, DE, AT, CH, IE, AU, NZ, FR. Read together with the nine-country ID1
     * list above, CZ has only ID1, DE has only ID2, and US has neither, so both checks return
     * false for US.
     */
    public static final ECountry[] Supplier_SupplierData_ID2TaxID           = {
                                                                                        ECountry.SK,
                                                                                        ECountry.DE,
                                                                                        ECountry.AT,
                                                                                        ECountry.CH,
                                                                                        ECountry.IE,
                                                                                        ECountry.AU,
                                                                                        ECountry.NZ,
                                                                                        ECountry.FR,
                                                                                };
    /**
     * The VAT ID entry aliases Country, so it is active for every input. The business-ID and
     * tax-ID lists just above are standalone arrays and are narrower.
     */
    public static final ECountry[] Supplier_SupplierData_ID3VATID           = Supplier_SupplierData_Country;
    public static final ECountry[] Supplier_SupplierData_TelNumber          = Supplier_SupplierData_ID3VATID;
    public static final ECountry[] Supplier_SupplierData_Fax                = Supplier_SupplierData_TelNumber;
    public static final ECountry[] Supplier_SupplierData_Mobil              = Supplier_SupplierData_Fax;
    public static final ECountry[] Supplier_SupplierData_Web                = Supplier_SupplierData_Mobil;
    public static final ECountry[] Supplier_SupplierData_Email              = Supplier_SupplierData_Web;
    /**
     * Twelve countries: SK, CZ, DE, AT, CH, NO, SE, FI, DK, LU, BE, NL. The invoice counterpart
     * Invoice_Supplier_RegisterID is a different array that adds FR, IT, ES, RU, PL, HU and MX.
     * For FR, this supplier-data check is false while the invoice check is true.
     */
    public static final ECountry[] Supplier_SupplierData_RegisterIDregistered= {
                                                                                        ECountry.SK,
                                                                                        ECountry.CZ,
                                                                                        ECountry.DE,
                                                                                        ECountry.AT,
                                                                                        ECountry.CH,
                                                                                        ECountry.NO,
                                                                                        ECountry.SE,
                                                                                        ECountry.FI,
                                                                                        ECountry.DK,
                                                                                        ECountry.LU,
                                                                                        ECountry.BE,
                                                                                        ECountry.NL,
                                                                            };
    /**
     * Changing the initializer of a field in the middle of the chain also changes every field
     * below that copies it, directly or through other copies. Giving
     * Supplier_SupplierData_SupplierLogo its own literal would also change the signature, VAT
     * payer, bank, client and product fields and most invoice fields that follow, because they all
     * reach allDefinedCountries through this field.
     */
    public static final ECountry[] Supplier_SupplierData_SupplierLogo       = Supplier_SupplierData_Email;
    public static final ECountry[] Supplier_SupplierData_SupplierSignature  = Supplier_SupplierData_SupplierLogo;

    /**
     * The no-payer and payer rows share the chain array, so both are active for every country,
     * while PartialVATPayer below contains only SK and CZ. isActive replaces an undefined country
     * with GB, and GB is not in the partial list, so such an input gets the payer rows but not the
     * partial one.
     */
    public static final ECountry[] Supplier_TaxVatPayer_NoVatPayer           = Supplier_SupplierData_SupplierSignature;
    public static final ECountry[] Supplier_TaxVatPayer_VatPayer            = Supplier_TaxVatPayer_NoVatPayer;
    /**
     * Two countries, SK and CZ. isActive(ECountry.CZ, Supplier_TaxVatPayer_PartialVATPayer) is
     * true, so getVisibility gives View.VISIBLE; for ECountry.AT it is false, giving View.GONE.
     */
    public static final ECountry[] Supplier_TaxVatPayer_PartialVATPayer     = {
                                                                                        ECountry.SK,
                                                                                        ECountry.CZ
                                                                             };

    // Countries which support 2 Taxes: e.g. Federal and Regional (GST + PST in Canada)
    public static final ECountry[] Two_Taxes_Payer = { ECountry.ES,
                                                       ECountry.CA,
                                                       ECountry.MA
    };

    /**
     * Twenty-four countries: every entry of allDefinedCountries except SK and CZ, written out as a
     * separate literal instead of an alias. A country added to allDefinedCountries is not added
     * here; it has to be listed in this array as well. Invoice_Supplier_AccountHolder,
     * DEInvoiceTemplate and InvoiceTemplates_TemplateOne have the same members, but each is its
     * own array.
     */
    public static final ECountry[] Supplier_BankDetails_AccountHolder       = {
                                                                                        ECountry.DE,
                                                                                        ECountry.AT,
                                                                                        ECountry.CH,

                                                                                        ECountry.US,
                                                                                        ECountry.CA,
                                                                                        ECountry.GB,
                                                                                        ECountry.IE,
                                                                                        ECountry.AU,
                                                                                        ECountry.NZ,
                                                                                        ECountry.NO,
                                                                                        ECountry.SE,
                                                                                        ECountry.FI,
                                                                                        ECountry.DK,
                                                                                        ECountry.LU,
                                                                                        ECountry.BE,
                                                                                        ECountry.NL,
                                                                                        ECountry.ZA,
                                                                                        ECountry.FR,
                                                                                        ECountry.IT,
                                                                                        ECountry.ES,
                                                                                        ECountry.RU,
                                                                                        ECountry.PL,
                                                                                        ECountry.HU,
                                                                                        ECountry.MX

                                                                             };
    /**
     * Bank name, account number, bank code, SWIFT and IBAN for the first account are chain aliases
     * and are active for every input country. The account-number prefix below is limited to five
     * countries.
     */
    public static final ECountry[] Supplier_BankDetails_Bankname1           = Supplier_TaxVatPayer_VatPayer;
    /**
     * Five countries: SK, CZ, DE, AT, CH. Supplier_BankDetails2_Prefix2 and
     * Invoice_Supplier_Prefix hold the same five in separate arrays that do not refer to each
     * other, so editing one leaves the others as they are.
     */
    public static final ECountry[] Supplier_BankDetails_Prefix              = {
                                                                                        ECountry.SK,
                                                                                        ECountry.CZ,
                                                                                        ECountry.DE,
                                                                                        ECountry.AT,
                                                                                        ECountry.CH,
                                                                             };
    public static final ECountry[] Supplier_BankDetails_BankAccountNumber1  = Supplier_BankDetails_Bankname1;
    public static final ECountry[] Supplier_BankDetails_BankCode1           = Supplier_BankDetails_BankAccountNumber1;
    public static final ECountry[] Supplier_BankDetails_SWIFT1              = Supplier_BankDetails_BankCode1;
    public static final ECountry[] Supplier_BankDetails_IBAN1               = Supplier_BankDetails_SWIFT1;
    /**
     * US and CA only, so isActive(ECountry.GB, Supplier_BankDetails_BankAddress) is false. The
     * invoice-side Invoice_Supplier_BankAddress1 also includes NO, SE and FI, so for SE this list
     * gives false while the invoice list gives true.
     */
    public static final ECountry[] Supplier_BankDetails_BankAddress         = {
                                                                                        ECountry.US,
                                                                                        ECountry.CA
    };

    /**
     * The second-account chain continues from the first account's IBAN1, so BankName2 through BAN2
     * are still the same array object as allDefinedCountries.
     */
    public static final ECountry[] Supplier_BankDetails2_BankName2          = Supplier_BankDetails_IBAN1;
    /**
     * The same five countries as Supplier_BankDetails_Prefix, in a separate array.
     */
    public static final ECountry[] Supplier_BankDetails2_Prefix2            = {
                                                                                        ECountry.SK,
                                                                                        ECountry.CZ,
                                                                                        ECountry.DE,
                                                                                        ECountry.AT,
                                                                                        ECountry.CH,
                                                                            };
    public static final ECountry[] Supplier_BankDetails2_BankAccountNumber2 = Supplier_BankDetails2_BankName2;
    public static final ECountry[] Supplier_BankDetails2_BankCode2          = Supplier_BankDetails2_BankAccountNumber2;
    public static final ECountry[] Supplier_BankDetails2_SWIFT2             = Supplier_BankDetails2_BankCode2;
    public static final ECountry[] Supplier_BankDetails2_BAN2               = Supplier_BankDetails2_SWIFT2;
    /**
     * US and CA, the same two as the first account's bank-address list, held in a separate array.
     */
    public static final ECountry[] Supplier_BankDetails2_BankAddress        = {
                                                                                        ECountry.US,
                                                                                        ECountry.CA
    };

    //3. Client

    //3.1 Shipping Address
    public static final ECountry[] Client_ShippingAddress_BillingName       = Supplier_BankDetails2_BAN2;
    /**
     * The client shipping fields continue the chain from the supplier's second-account BAN2. Their
     * membership therefore depends on every field above them in the chain staying an alias.
     */
    public static final ECountry[] Client_ShippingAddress_Street1           = Client_ShippingAddress_BillingName;
    public static final ECountry[] Client_ShippingAddress_Street2           = Client_ShippingAddress_Street1;
    public static final ECountry[] Client_ShippingAddress_ZIPcode           = Client_ShippingAddress_Street2;
    public static final ECountry[] Client_ShippingAddress_City              = Client_ShippingAddress_ZIPcode;
    /**
     * The same seven countries as the supplier province list (US, CA, AU, ZA, ES, FR, IT), in the
     * same order, as an independent array.
     */
    public static final ECountry[] Client_ShippingAddress_ProvinceState    = {
                                                                                        ECountry.US,
                                                                                        ECountry.CA,
                                                                                        ECountry.AU,
                                                                                        ECountry.ZA,
                                                                                        ECountry.ES,
                                                                                        ECountry.FR,
                                                                                        ECountry.IT
                                                                             };

    /**
     * Country and the billing-address fields that follow resolve to allDefinedCountries; in these
     * two address blocks only the province rows narrow the set.
     */
    public static final ECountry[] Client_ShippingAddress_Country           = Client_ShippingAddress_City;

    //3.2 Billing Address
    public static final ECountry[] Client_BillingAdress_BillingName         = Client_ShippingAddress_Country;
    public static final ECountry[] Client_BillingAdress_Street1             = Client_BillingAdress_BillingName;
    public static final ECountry[] Client_BillingAdress_Street2             = Client_BillingAdress_Street1;
    public static final ECountry[] Client_BillingAdress_ZIPcode             = Client_BillingAdress_Street2;
    public static final ECountry[] Client_BillingAdress_City                = Client_BillingAdress_ZIPcode;
    /**
     * A seven-country province list for the billing address. It has the same members as the
     * shipping and supplier province lists but does not depend on them.
     */
    public static final ECountry[] Client_BillingAdress_ProvinceState      = {
                                                                                        ECountry.US,
                                                                                        ECountry.CA,
                                                                                        ECountry.AU,
                                                                                        ECountry.ZA,
                                                                                        ECountry.ES,
                                                                                        ECountry.FR,
                                                                                        ECountry.IT
                                                                               };
    /**
     * The billing Country feeds the client identification chain that follows (VAT ID, full name,
     * phone, fax, mobile, web, email and note), all of which share allDefinedCountries.
     */
    public static final ECountry[] Client_BillingAdress_Country             = Client_BillingAdress_City;

    //3.3 Identification
    public static final ECountry[] Client_Identifications_ID1BusinessID     = {
                                                                                        ECountry.SK,
                                                                                        ECountry.CZ,
                                                                                        ECountry.GB,
                                                                                        ECountry.IE,
                                                                                        ECountry.BE,
                                                                                        ECountry.ZA,
                                                                                        ECountry.FR,
                                                                                        ECountry.IT,
                                                                                        ECountry.RU,
                                                                            };
    /**
     * The same eight as the supplier tax-ID list: SK, DE, AT, CH, IE, AU, NZ, FR. The client
     * business-ID list just above matches the supplier one, with nine entries including BE. The
     * invoice-client list Invoice_Client_ID1BusinessID has eight and leaves BE out.
     */
    public static final ECountry[] Client_Identifications_ID2TaxID          = {
                                                                                        ECountry.SK,
                                                                                        ECountry.DE,
                                                                                        ECountry.AT,
                                                                                        ECountry.CH,
                                                                                        ECountry.IE,
                                                                                        ECountry.AU,
                                                                                        ECountry.NZ,
                                                                                        ECountry.FR,
                                                                                };
    /**
     * The client VAT ID rejoins the chain through the billing Country, so it is active for any
     * input country.
     */
    public static final ECountry[] Client_Identifications_ID3VATID          = Client_BillingAdress_Country;
    public static final ECountry[] Client_Identifications_FullName          = Client_Identifications_ID3VATID;
    public static final ECountry[] Client_Identifications_TelNumber         = Client_Identifications_FullName;
    public static final ECountry[] Client_Identifications_Fax               = Client_Identifications_TelNumber;
    public static final ECountry[] Client_Identifications_Mobil             = Client_Identifications_Fax;
    public static final ECountry[] Client_Identifications_Web               = Client_Identifications_Mobil;
    public static final ECountry[] Client_Identifications_Email             = Client_Identifications_Web;
    /**
     * The note is the last client field. The product fields below copy it, so product name,
     * quantity, price, unit, VAT and SKU share the same array.
     */
    public static final ECountry[] Client_Identifications_Note              = Client_Identifications_Email;


    //4. Product
    public static final ECountry[] Product_Name                             = Client_Identifications_Note;
    /**
     * isActive(c, Product_VAT) returns true whatever country c is: true for SK, true for US, and
     * true for a country outside the defined set after it is replaced by GB.
     */
    public static final ECountry[] Product_Quantity                         = Product_Name;
    public static final ECountry[] Product_PricePerUnit                     = Product_Quantity;
    public static final ECountry[] Product_Unit                             = Product_PricePerUnit;
    public static final ECountry[] Product_VAT                              = Product_Unit;
    public static final ECountry[] Product_SKU                              = Product_VAT;


    //5. Invoice
    //5.1 Supplier
    public static final ECountry[] Invoice_Supplier_CompanyName             = Product_SKU;
    /**
     * The invoice supplier address fields copy Product_SKU, so the chain passes from the product
     * block into the invoice block without a new array.
     */
    public static final ECountry[] Invoice_Supplier_Street1                 = Invoice_Supplier_CompanyName;
    public static final ECountry[] Invoice_Supplier_Street2                 = Invoice_Supplier_Street1;
    public static final ECountry[] Invoice_Supplier_ZIPcode                 = Invoice_Supplier_Street2;
    public static final ECountry[] Invoice_Supplier_City                    = Invoice_Supplier_ZIPcode;
    /**
     * Six countries: US, CA, AU, ES, FR, IT. ZA, present in the seven-country province lists, is
     * absent here, so isActive(ECountry.ZA, Invoice_Supplier_ProvinceState) is false while the
     * same call with Supplier_SupplierData_ProvinceState is true.
     */
    public static final ECountry[] Invoice_Supplier_ProvinceState    = {
                                                                                        ECountry.US,
                                                                                        ECountry.CA,
                                                                                        ECountry.AU,
                                                                                        ECountry.ES,
                                                                                        ECountry.FR,
                                                                                        ECountry.IT
                                                                               };

    public static final ECountry[] Invoice_Supplier_Country                 = Invoice_Supplier_City;
    /**
     * Nine countries, the same as the supplier-data business-ID list, including BE.
     */
    public static final ECountry[] Invoice_Supplier_ID1BusinessID           = {
                                                                                        ECountry.SK,
                                                                                        ECountry.CZ,
                                                                                        ECountry.GB,
                                                                                        ECountry.IE,
                                                                                        ECountry.BE,
                                                                                        ECountry.ZA,
                                                                                        ECountry.FR,
                                                                                        ECountry.IT,
                                                                                        ECountry.RU,
                                                                                };
    /**
     * Eight countries, the same as the other tax-ID lists.
     */
    public static final ECountry[] Invoice_Supplier_ID2TaxID                = {
                                                                                        ECountry.SK,
                                                                                        ECountry.DE,
                                                                                        ECountry.AT,
                                                                                        ECountry.CH,
                                                                                        ECountry.IE,
                                                                                        ECountry.AU,
                                                                                        ECountry.NZ,
                                                                                        ECountry.FR,
                                                                                };
    public static final ECountry[] Invoice_Supplier_ID3VATID                = Invoice_Supplier_Country;
    /**
     * Nineteen countries: the twelve of Supplier_SupplierData_RegisterIDregistered plus FR, IT,
     * ES, RU, PL, HU and MX. Its members equal those of ZipCity, although the two arrays are
     * unrelated objects. Among the defined countries, only US, CA, GB, IE, AU, NZ and ZA give
     * false, and so does any undefined input once it becomes GB.
     */
    public static final ECountry[] Invoice_Supplier_RegisterID              = {
                                                                                        ECountry.SK,
                                                                                        ECountry.CZ,
                                                                                        ECountry.DE,
                                                                                        ECountry.AT,
                                                                                        ECountry.CH,
                                                                                        ECountry.NO,
                                                                                        ECountry.SE,
                                                                                        ECountry.FI,
                                                                                        ECountry.DK,
                                                                                        ECountry.LU,
                                                                                        ECountry.BE,
                                                                                        ECountry.NL,
                                                                                        ECountry.FR,
                                                                                        ECountry.IT,
                                                                                        ECountry.ES,
                                                                                        ECountry.RU,
                                                                                        ECountry.PL,
                                                                                        ECountry.HU,
                                                                                        ECountry.MX,
                                                                               };
    /**
     * Phone, web and email copy the invoice VAT ID alias and so resolve to allDefinedCountries,
     * unlike the nineteen-country RegisterID literal declared between them.
     */
    public static final ECountry[] Invoice_Supplier_TelNumber               = Invoice_Supplier_ID3VATID;
    public static final ECountry[] Invoice_Supplier_Web                     = Invoice_Supplier_TelNumber;
    public static final ECountry[] Invoice_Supplier_Email                   = Invoice_Supplier_Web;

    public static final ECountry[] Invoice_Supplier_SupplierLogo            = Invoice_Supplier_Email;
    /**
     * Twenty-four countries, every defined one except SK and CZ, matching
     * Supplier_BankDetails_AccountHolder entry by entry. For SK, isActive returns false here,
     * while the SK-only and SK-and-CZ lists such as Invoice_Other_QRcodes return true.
     */
    public static final ECountry[] Invoice_Supplier_AccountHolder           = {
                                                                                        ECountry.DE,
                                                                                        ECountry.AT,
                                                                                        ECountry.CH,

                                                                                        ECountry.US,
                                                                                        ECountry.CA,
                                                                                        ECountry.GB,
                                                                                        ECountry.IE,
                                                                                        ECountry.AU,
                                                                                        ECountry.NZ,
                                                                                        ECountry.NO,
                                                                                        ECountry.SE,
                                                                                        ECountry.FI,
                                                                                        ECountry.DK,
                                                                                        ECountry.LU,
                                                                                        ECountry.BE,
                                                                                        ECountry.NL,
                                                                                        ECountry.ZA,
                                                                                        ECountry.FR,
                                                                                        ECountry.IT,
                                                                                        ECountry.ES,
                                                                                        ECountry.RU,
                                                                                        ECountry.PL,
                                                                                        ECountry.HU,
                                                                                        ECountry.MX,

                                                                                 };
    /**
     * Invoice bank name through IBAN1 continue from the logo alias and are active everywhere. The
     * invoice client block further down copies IBAN1 and so continues the same chain.
     */
    public static final ECountry[] Invoice_Supplier_Bankname1               = Invoice_Supplier_SupplierLogo;
    /**
     * SK, CZ, DE, AT, CH: the same five as both supplier prefix lists.
     */
    public static final ECountry[] Invoice_Supplier_Prefix                  = {
                                                                                        ECountry.SK,
                                                                                        ECountry.CZ,
                                                                                        ECountry.DE,
                                                                                        ECountry.AT,
                                                                                        ECountry.CH,
                                                                                      };
    public static final ECountry[] Invoice_Supplier_BankaccountNumber1      = Invoice_Supplier_Bankname1;
    public static final ECountry[] Invoice_Supplier_BankCode1               = Invoice_Supplier_BankaccountNumber1;
    public static final ECountry[] Invoice_Supplier_SWIFT1                  = Invoice_Supplier_BankCode1;
    public static final ECountry[] Invoice_Supplier_IBAN1                   = Invoice_Supplier_SWIFT1;
    /**
     * Five countries: US, CA, NO, SE, FI. For FI, isActive gives true here but false for
     * Supplier_BankDetails_BankAddress, which holds only US and CA.
     */
    public static final ECountry[] Invoice_Supplier_BankAddress1           = {
                                                                                        ECountry.US,
                                                                                        ECountry.CA,
                                                                                        ECountry.NO,
                                                                                        ECountry.SE,
                                                                                        ECountry.FI,
                                                                               };

    //5.2 Client
    public static final ECountry[] Invoice_Client_Supplier_No_Label         = {
                                                                                        ECountry.DE,
                                                                                        ECountry.AT,
                                                                                        ECountry.CH
                                                                                };

    /**
     * Twenty-three countries: every defined country except DE, AT and CH, which make up
     * Invoice_Client_Supplier_No_Label just above. For any input, exactly one of these two lists
     * gives true under isActive, because a defined country is in one or the other and any other
     * input is replaced by GB, which is in this one.
     */
    public static final ECountry[] Invoice_Label_BillToClient               = {
                                                                                        ECountry.SK,
                                                                                        ECountry.CZ,
                                                                                        ECountry.US,
                                                                                        ECountry.CA,
                                                                                        ECountry.GB,
                                                                                        ECountry.IE,
                                                                                        ECountry.AU,
                                                                                        ECountry.NZ,
                                                                                        ECountry.NO,
                                                                                        ECountry.SE,
                                                                                        ECountry.FI,
                                                                                        ECountry.DK,
                                                                                        ECountry.LU,
                                                                                        ECountry.BE,
                                                                                        ECountry.NL,
                                                                                        ECountry.ZA,
                                                                                        ECountry.FR,
                                                                                        ECountry.IT,
                                                                                        ECountry.ES,
                                                                                        ECountry.RU,
                                                                                        ECountry.PL,
                                                                                        ECountry.HU,
                                                                                        ECountry.MX
                                                                                 };
    /**
     * The same twenty-three members, in the same order, as Invoice_Label_BillToClient, held in a
     * second array. It is also the complement of Invoice_Client_Supplier_No_Label within
     * allDefinedCountries.
     */
    public static final ECountry[] Invoice_Label_Supplier                   = {
                                                                                        ECountry.SK,
                                                                                        ECountry.CZ,
                                                                                        ECountry.US,
                                                                                        ECountry.CA,
                                                                                        ECountry.GB,
                                                                                        ECountry.IE,
                                                                                        ECountry.AU,
                                                                                        ECountry.NZ,
                                                                                        ECountry.NO,
                                                                                        ECountry.SE,
                                                                                        ECountry.FI,
                                                                                        ECountry.DK,
                                                                                        ECountry.LU,
                                                                                        ECountry.BE,
                                                                                        ECountry.NL,
                                                                                        ECountry.ZA,
                                                                                        ECountry.FR,
                                                                                        ECountry.IT,
                                                                                        ECountry.ES,
                                                                                        ECountry.RU,
                                                                                        ECountry.PL,
                                                                                        ECountry.HU,
                                                                                        ECountry.MX

    };


    /**
     * The client name and address fields copy Invoice_Supplier_IBAN1. That puts them on the main
     * chain even though several standalone literals sit between them and IBAN1.
     */
    public static final ECountry[] Invoice_Client_CompanyName               = Invoice_Supplier_IBAN1;
    public static final ECountry[] Invoice_Client_FullName                  = Invoice_Client_CompanyName;
    public static final ECountry[] Invoice_Client_Street                    = Invoice_Client_FullName;
    public static final ECountry[] Invoice_Client_Street2                   = Invoice_Client_Street;
    public static final ECountry[] Invoice_Client_ZIPcode                   = Invoice_Client_Street2;
    public static final ECountry[] Invoice_Client_City                      = Invoice_Client_ZIPcode;
    /**
     * Seven countries, the same as the client province lists, with FR before ES. The order has no
     * effect on isActive, because in() checks membership only.
     */
    public static final ECountry[] Invoice_Client_ProvinceState     = {
                                                                                        ECountry.US,
                                                                                        ECountry.CA,
                                                                                        ECountry.AU,
                                                                                        ECountry.ZA,
                                                                                        ECountry.FR,
                                                                                        ECountry.ES,
                                                                                        ECountry.IT
                                                                                };
    public static final ECountry[] Invoice_Client_Country                   = Invoice_Client_City;
    /**
     * Eight countries: SK, CZ, GB, IE, ZA, FR, IT, RU. This is the nine-country business-ID set
     * without BE, so for BE this list gives false while the client and supplier business-ID lists
     * give true.
     */
    public static final ECountry[] Invoice_Client_ID1BusinessID             = {
                                                                                        ECountry.SK,
                                                                                        ECountry.CZ,
                                                                                        ECountry.GB,
                                                                                        ECountry.IE,
                                                                                        ECountry.ZA,
                                                                                        ECountry.FR,
                                                                                        ECountry.IT,
                                                                                        ECountry.RU
                                                                                };
    /**
     * The same eight as the other tax-ID lists: SK, DE, AT, CH, IE, AU, NZ, FR.
     */
    public static final ECountry[] Invoice_Client_ID2TaxID                  = {
                                                                                        ECountry.SK,
                                                                                        ECountry.DE,
                                                                                        ECountry.AT,
                                                                                        ECountry.CH,
                                                                                        ECountry.IE,
                                                                                        ECountry.AU,
                                                                                        ECountry.NZ,
                                                                                        ECountry.FR
                                                                                };
    public static final ECountry[] Invoice_Client_ID3VATID                  = Invoice_Client_Country;

    /**
     * The invoice shipping name, streets, ZIP code, city and country alias the client VAT ID and
     * therefore allDefinedCountries; only the province row below is narrowed.
     */
    public static final ECountry[] Invoice_ClientShippingAdress_Name        = Invoice_Client_ID3VATID;
    public static final ECountry[] Invoice_ClientShippingAdress_Street1    = Invoice_ClientShippingAdress_Name;
    public static final ECountry[] Invoice_ClientShippingAdress_Street2    = Invoice_ClientShippingAdress_Street1;
    public static final ECountry[] Invoice_ClientShippingAdress_ZIPcode    = Invoice_ClientShippingAdress_Street2;
    public static final ECountry[] Invoice_ClientShippingAdress_City       = Invoice_ClientShippingAdress_ZIPcode;
    /**
     * Seven countries, the same set and order as Invoice_Client_ProvinceState, in a separate
     * array.
     */
    public static final ECountry[] Invoice_ClientShippingAdress_ProvinceState = {
                                                                                        ECountry.US,
                                                                                        ECountry.CA,
                                                                                        ECountry.AU,
                                                                                        ECountry.ZA,
                                                                                        ECountry.FR,
                                                                                        ECountry.ES,
                                                                                        ECountry.IT
                                                                                };
    public static final ECountry[] Invoice_ClientShippingAdress_Country    = Invoice_ClientShippingAdress_City;

    //5.3. Invoice Details
    public static final ECountry[] Invoice_InvoiceDetails_InvoiceNumber     = Invoice_ClientShippingAdress_Country;
    public static final ECountry[] Invoice_InvoiceDetails_IssueDate         = Invoice_InvoiceDetails_InvoiceNumber;
    public static final ECountry[] Invoice_InvoiceDetails_DueDate           = Invoice_InvoiceDetails_IssueDate;
    /**
     * Twenty-one entries. US, CA, GB, IE, AU and NZ from the 26 defined countries are missing, so
     * isActive returns false for US. An input outside the defined set is replaced by GB and also
     * gives false.
     */
    public static final ECountry[] Invoice_InvoiceDetails_DateOfDelivery    = {
                                                                                            ECountry.SK,
                                                                                            ECountry.CZ,
                                                                                            ECountry.DE,
                                                                                            ECountry.AT,
                                                                                            ECountry.CH,
                                                                                            ECountry.NO,
                                                                                            ECountry.SE,
                                                                                            ECountry.FI,
                                                                                            ECountry.DK,
                                                                                            ECountry.LU,
                                                                                            ECountry.BE,
                                                                                            ECountry.NL,
                                                                                            ECountry.ZA,
                                                                                            ECountry.FR,
                                                                                            ECountry.IT,
                                                                                            ECountry.ES,
                                                                                            ECountry.RU,
                                                                                            ECountry.PL,
                                                                                            ECountry.HU,
                                                                                            ECountry.MX,
                                                                                            ECountry.RO,
                                                                                };
    /**
     * DE, AT and CH only: the same three as Invoice_Client_Supplier_No_Label and
     * Invoice_ProductSumary_Sconto, though each is its own array.
     */
    public static final ECountry[] Invoice_InvoiceDetails_DateOfExecution    = {// = Docasnost dodavky zdaniteľného plnenia
                                                                                            ECountry.DE,
                                                                                            ECountry.AT,
                                                                                            ECountry.CH
                                                                               };
    /**
     * Payment method, reference and order number copy DueDate and stay on the chain. The
     * constant-symbol and specific-symbol literals between them do not break it, because the chain
     * links fields by name, not by position.
     */
    public static final ECountry[] Invoice_InvoiceDetails_PaymentMethod     = Invoice_InvoiceDetails_DueDate;
    public static final ECountry[] Invoice_InvoiceDetails_Reference         = Invoice_InvoiceDetails_PaymentMethod;
    /**
     * SK and CZ only. isActive returns false for any other defined country, and for any undefined
     * input once it becomes GB.
     */
    public static final ECountry[] Invoice_InvoiceDetails_ConstantSymbol    = {             ECountry.SK,
                                                                                            ECountry.CZ
                                                                               };

    /**
     * SK and CZ, in an array separate from the constant-symbol one above although the members
     * match.
     */
    public static final ECountry[] Invoice_InvoiceDetails_SpecificSymbol    = {             ECountry.SK,
                                                                                            ECountry.CZ
    };

    public static final ECountry[] Invoice_InvoiceDetails_OrderNumber        = Invoice_InvoiceDetails_Reference;
    /**
     * SK and CZ. The same two appear in the payment-data variable-symbol and bank-number-with-code
     * lists below.
     */
    public static final ECountry[] Invoice_InvoiceDetails_NumberOfDeliveryNote = {          ECountry.SK,
                                                                                            ECountry.CZ
                                                                               };
    //5.4 Payment Data
    public static final ECountry[] Invoice_PaymentData_BankNumberBankCode           = {
                                                                                                    ECountry.SK,
                                                                                                    ECountry.CZ,
                                                                                       };
    /**
     * Twenty-four countries, the complement of Invoice_PaymentData_BankNumberBankCode (SK, CZ)
     * within allDefinedCountries. Under isActive, any input gets true from exactly one of the two
     * lists: SK or CZ from the two-country list, and every other input, including GB substituted
     * for an undefined country, from this one.
     */
    public static final ECountry[] Invoice_PaymentData_BankaccountNumber            = {
                                                                                                    ECountry.DE,
                                                                                                    ECountry.AT,
                                                                                                    ECountry.CH,
                                                                                                    ECountry.US,
                                                                                                    ECountry.CA,
                                                                                                    ECountry.GB,
                                                                                                    ECountry.IE,
                                                                                                    ECountry.AU,
                                                                                                    ECountry.NZ,
                                                                                                    ECountry.NO,
                                                                                                    ECountry.SE,
                                                                                                    ECountry.FI,
                                                                                                    ECountry.DK,
                                                                                                    ECountry.LU,
                                                                                                    ECountry.BE,
                                                                                                    ECountry.NL,
                                                                                                    ECountry.ZA,
                                                                                                    ECountry.FR,
                                                                                                    ECountry.IT,
                                                                                                    ECountry.ES,
                                                                                                    ECountry.RU,
                                                                                                    ECountry.PL,
                                                                                                    ECountry.HU,
                                                                                                    ECountry.MX,
                                                                                       };
    /**
     * Twenty-three countries: Invoice_PaymentData_BankaccountNumber without US. For US the
     * account-number check is true and the bank-code check is false, while for CA both are true.
     */
    public static final ECountry[] Invoice_PaymentData_BankCode                     = {
                                                                                                    ECountry.DE,
                                                                                                    ECountry.AT,
                                                                                                    ECountry.CH,
                                                                                                    ECountry.CA,
                                                                                                    ECountry.GB,
                                                                                                    ECountry.IE,
                                                                                                    ECountry.AU,
                                                                                                    ECountry.NZ,
                                                                                                    ECountry.NO,
                                                                                                    ECountry.SE,
                                                                                                    ECountry.FI,
                                                                                                    ECountry.DK,
                                                                                                    ECountry.LU,
                                                                                                    ECountry.BE,
                                                                                                    ECountry.NL,
                                                                                                    ECountry.ZA,
                                                                                                    ECountry.FR,
                                                                                                    ECountry.IT,
                                                                                                    ECountry.ES,
                                                                                                    ECountry.RU,
                                                                                                    ECountry.PL,
                                                                                                    ECountry.HU,
                                                                                                    ECountry.MX,
                                                                                       };

    /**
     * SK and CZ, like the bank-number-with-code list. For these two countries isActive gives true
     * here and false for the twenty-four-country account-number list.
     */
    public static final ECountry[] Invoice_PaymentData_VarSymbol                    = {
                                                                                                    ECountry.SK,
                                                                                                    ECountry.CZ,
                                                                                       };
    /**
     * Due date and grand total rejoin the chain from OrderNumber and feed the invoice product
     * fields below.
     */
    public static final ECountry[] Invoice_PaymentData_DueDate                      = Invoice_InvoiceDetails_OrderNumber;
    public static final ECountry[] Invoice_PaymentData_GrandTotal                   = Invoice_PaymentData_DueDate;



    //5. Product
    public static final ECountry[] Invoice_Product_SKU              = Invoice_PaymentData_GrandTotal;
    public static final ECountry[] Invoice_Product_ItemName         = Invoice_Product_SKU;
    public static final ECountry[] Invoice_Product_Quantity         = Invoice_Product_ItemName;
    public static final ECountry[] Invoice_Product_PricePerUnit     = Invoice_Product_Quantity;

    /**
     * SK and CZ only, although the surrounding product rows (SKU, item name, quantity, price, VAT
     * sum, line total) are chain aliases that are active everywhere.
     */
    public static final ECountry[] Invoice_Product_VATpercentage    = {
                                                                                        ECountry.SK,
                                                                                        ECountry.CZ,
                                                                       };
    /**
     * The VAT sum copies PricePerUnit and skips the VAT-percentage literal, so it is active for
     * every input while the percentage is not.
     */
    public static final ECountry[] Invoice_Product_VATsum           = Invoice_Product_PricePerUnit;
    public static final ECountry[] Invoice_Product_LineTotal        = Invoice_Product_VATsum;

    public static final ECountry[] Invoice_ProductSumary_TotalWithoutVAT    = Invoice_Product_LineTotal;
    public static final ECountry[] Invoice_ProductSumary_VATsum             = Invoice_ProductSumary_TotalWithoutVAT;
    public static final ECountry[] Invoice_ProductSumary_GrandTotal         = Invoice_ProductSumary_VATsum;

    /**
     * Twenty-three countries: every defined country except DE, AT and CH. Those three make up
     * Invoice_ProductSumary_Sconto below, so for a defined country exactly one of the two lists
     * gives true: IT gets this one and AT gets the other.
     */
    public static final ECountry[] Invoice_ProductSumary_Discount           = {
                                                                                                    ECountry.SK,
                                                                                                    ECountry.CZ,
                                                                                                    ECountry.US,
                                                                                                    ECountry.CA,
                                                                                                    ECountry.GB,
                                                                                                    ECountry.IE,
                                                                                                    ECountry.AU,
                                                                                                    ECountry.NZ,
                                                                                                    ECountry.NO,
                                                                                                    ECountry.SE,
                                                                                                    ECountry.FI,
                                                                                                    ECountry.DK,
                                                                                                    ECountry.LU,
                                                                                                    ECountry.BE,
                                                                                                    ECountry.NL,
                                                                                                    ECountry.ZA,
                                                                                                    ECountry.FR,
                                                                                                    ECountry.IT,
                                                                                                    ECountry.ES,
                                                                                                    ECountry.RU,
                                                                                                    ECountry.PL,
                                                                                                    ECountry.HU,
                                                                                                    ECountry.MX,
                                                                                   };
    /**
     * Together with the discount list above, these three cover all 26 defined countries with no
     * overlap.
     */
    public static final ECountry[] Invoice_ProductSumary_Sconto             = {//= Bonus (german = Komplett-Abzug)
                                                                                                    ECountry.DE,
                                                                                                    ECountry.AT,
                                                                                                    ECountry.CH,
                                                                                    };

    /**
     * Intro text, note and signature stamp copy the summary grand total and stay on the chain. The
     * settings field further down that copies SignatureStamp gets the same array.
     */
    public static final ECountry[] Invoice_Other_IntroText          = Invoice_ProductSumary_GrandTotal;
    public static final ECountry[] Invoice_Other_Note               = Invoice_Other_IntroText;
    public static final ECountry[] Invoice_Other_SignatureStamp     = Invoice_Other_Note;
    /**
     * A single country, SK. isActive(ECountry.CZ, Invoice_Other_QRcodes) is false, while
     * Invoice_Other_PayQRcodes below gives true for CZ.
     */
    public static final ECountry[] Invoice_Other_QRcodes            = {
                                                                                       ECountry.SK,
                                                                      };
    /**
     * SK and CZ, a superset of the single-country QR list above.
     */
    public static final ECountry[] Invoice_Other_PayQRcodes         = {
                                                                                        ECountry.SK,
                                                                                        ECountry.CZ,
                                                                                      };
    /**
     * Eight countries: CZ, US, CA, GB, IE, AU, NZ, ZA. SK is not included, so SK gets false here
     * although it is in the nearby two-country lists. An undefined input becomes GB and gets true.
     */
    public static final ECountry[] Invoice_Other_InvoiceCreditNoteSubtext = {
                                                                                        ECountry.CZ,
                                                                                        ECountry.US,
                                                                                        ECountry.CA,
                                                                                        ECountry.GB,
                                                                                        ECountry.IE,
                                                                                        ECountry.AU,
                                                                                        ECountry.NZ,
                                                                                        ECountry.ZA,
                                                                                      };


    /**
     * SK and CZ. This settings list and the two after it have the same members as the invoice
     * pay-QR list but are independent arrays.
     */
    public static final ECountry[] Settings_NastaveniaFakturacie_QRkod      = {
                                                                                    ECountry.SK,
                                                                                    ECountry.CZ,
                                                                               };
    /**
     * SK and CZ, in an array separate from Invoice_InvoiceDetails_ConstantSymbol with the same
     * members.
     */
    public static final ECountry[] Settings_NastaveniaFakturacie_ConstantSymbol                         = {
                                                                                                                ECountry.SK,
                                                                                                                ECountry.CZ,
                                                                                                           };

    /**
     * SK and CZ, the same two countries as Invoice_PaymentData_VarSymbol.
     */
    public static final ECountry[] Settings_NastaveniaFakturacie_InvoiceNumberAsVariableSymbol          = {
                                                                                                                ECountry.SK,
                                                                                                                ECountry.CZ,
                                                                                                           };

    //Cislovanie faktur a zalohovych faktur mono by malo byt viditelne iba pre podpozicie Invoice_Other_SignatureStamp
    public static final ECountry[] Settings_NastaveniaFakturacie_CislovanieFakturZalohoveFaktury        = Invoice_Other_SignatureStamp;

    /**
     * CZ alone; it is the only list in the class holding just CZ. isActive gives false for SK and
     * for any undefined input once it becomes GB.
     */
    public static final ECountry[] Settings_NastaveniaFakturacie_Rounding                               = {
                                                                                                                ECountry.CZ,
                                                                                                           };


    //HelpAndSupport
    public static final ECountry[] Podpora_Telefon                        = {
                                                                                        ECountry.SK,
                                                                                        ECountry.CZ,
                                                                                        ECountry.DE,
                                                                                        ECountry.AT,
                                                                                        ECountry.CH,
                                                                            };
    /**
     * SK, CZ, DE, AT, CH: the same five as Podpora_Telefon above, in a separate array. An
     * undefined input becomes GB, which is in neither list.
     */
    public static final ECountry[] Podpora_miniFAKTURAvideo               = {
                                                                                        ECountry.SK,
                                                                                        ECountry.CZ,
                                                                                        ECountry.DE,
                                                                                        ECountry.AT,
                                                                                        ECountry.CH,
                                                                             };

    //Payments
    public static final ECountry[] Payments_PlatobnyPrevod                = {
                                                                                       ECountry.SK,
                                                                                       ECountry.CZ,
                                                                             };

    /**
     * SK and CZ, the same as Payments_PlatobnyPrevod above but a distinct array, so the two can be
     * edited independently.
     */
    public static final ECountry[] Payments_Trustpay                      = {
                                                                                       ECountry.SK,
                                                                                       ECountry.CZ,
                                                                             };
    /**
     * Copies the settings field that copies Invoice_Other_SignatureStamp. It is the last alias on
     * the chain, so it also resolves to allDefinedCountries and compares == to it.
     */
    public static final ECountry[] Payments_PlatobnyPrevod_CardpayPaypal  = Settings_NastaveniaFakturacie_CislovanieFakturZalohoveFaktury;



    /**
     * Nineteen countries. US, CA, AU, NZ, NO, ZA and RU from the defined set are absent, so
     * isActive(ECountry.NO, VATvalidation_SupplierVatValidation) is false. An undefined input is
     * replaced by GB, which is listed, so it gives true.
     */
    public static final ECountry[] VATvalidation_SupplierVatValidation    = {
                                                                                        ECountry.SK,
                                                                                        ECountry.CZ,
                                                                                        ECountry.DE,
                                                                                        ECountry.AT,
                                                                                        ECountry.CH,

                                                                                        ECountry.GB,
                                                                                        ECountry.IE,

                                                                                        ECountry.SE,
                                                                                        ECountry.FI,
                                                                                        ECountry.DK,
                                                                                        ECountry.LU,
                                                                                        ECountry.BE,
                                                                                        ECountry.NL,
                                                                                        ECountry.FR,
                                                                                        ECountry.IT,
                                                                                        ECountry.ES,
                                                                                        ECountry.PL,
                                                                                        ECountry.HU,
                                                                                        ECountry.MX,
                                                                             };

    /**
     * Twenty-four countries: every defined country except SK and CZ. InvoiceTemplates_TemplateOne
     * below has the same members in a separate array.
     */
    public static final ECountry[] DEInvoiceTemplate                    = {
                                                                                    ECountry.DE,
                                                                                    ECountry.AT,
                                                                                    ECountry.CH,

                                                                                    ECountry.US,
                                                                                    ECountry.CA,
                                                                                    ECountry.GB,
                                                                                    ECountry.IE,
                                                                                    ECountry.AU,
                                                                                    ECountry.NZ,
                                                                                    ECountry.NO,
                                                                                    ECountry.SE,
                                                                                    ECountry.FI,
                                                                                    ECountry.DK,
                                                                                    ECountry.LU,
                                                                                    ECountry.BE,
                                                                                    ECountry.NL,
                                                                                    ECountry.ZA,
                                                                                    ECountry.FR,
                                                                                    ECountry.IT,
                                                                                    ECountry.ES,
                                                                                    ECountry.RU,
                                                                                    ECountry.PL,
                                                                                    ECountry.HU,
                                                                                    ECountry.MX,
                                                                       };

    /**
     * US, CA, AU and NZ. With ZipCity (19 countries) and CityProvinceOptionalZip (GB, IE, ZA),
     * this divides allDefinedCountries into three parts: 4 + 19 + 3 = 26, with no country in two
     * lists. For any input, isActive is true for exactly one of the three, and an undefined input
     * becomes GB and lands in CityProvinceOptionalZip.
     */
    public static final ECountry[] CityProvinceZipOptional = { ECountry.US,
                                                               ECountry.CA,
                                                               ECountry.AU,
                                                               ECountry.NZ
    };

    /**
     * Nineteen countries: SK, CZ, DE, AT, CH, NO, SE, FI, DK, LU, BE, NL, FR, IT, ES, RU, PL, HU,
     * MX. A country added to allDefinedCountries keeps the three-way split with the two
     * neighbouring lists only if it is placed in exactly one of them.
     */
    public static final ECountry[] ZipCity                              = {
                                                                                ECountry.SK,
                                                                                ECountry.CZ,
                                                                                ECountry.DE,
                                                                                ECountry.AT,
                                                                                ECountry.CH,

                                                                                ECountry.NO,
                                                                                ECountry.SE,
                                                                                ECountry.FI,
                                                                                ECountry.DK,
                                                                                ECountry.LU,
                                                                                ECountry.BE,
                                                                                ECountry.NL,
                                                                                ECountry.FR,
                                                                                ECountry.IT,
                                                                                ECountry.ES,
                                                                                ECountry.RU,
                                                                                ECountry.PL,
                                                                                ECountry.HU,
                                                                                ECountry.MX,
                                                                        };
    /**
     * GB, IE and ZA. GB is the default country, so this is the list that answers true for a null
     * input or any input outside allDefinedCountries.
     */
    public static final ECountry[] CityProvinceOptionalZip                = {
                                                                                       ECountry.GB,
                                                                                       ECountry.IE,
                                                                                       ECountry.ZA,
                                                                            };

    /**
     * Twenty-four countries, every defined one except SK and CZ. InvoiceTemplates_TemplateBasic
     * holds exactly SK and CZ, so within the defined set each country gets true from one of these
     * two template lists and false from the other.
     */
    public static final ECountry[] InvoiceTemplates_TemplateOne         = {
                                                                                      ECountry.DE,
                                                                                      ECountry.AT,
                                                                                      ECountry.CH,

                                                                                      ECountry.US,
                                                                                      ECountry.CA,
                                                                                      ECountry.GB,
                                                                                      ECountry.IE,
                                                                                      ECountry.AU,
                                                                                      ECountry.NZ,
                                                                                      ECountry.NO,
                                                                                      ECountry.SE,
                                                                                      ECountry.FI,
                                                                                      ECountry.DK,
                                                                                      ECountry.LU,
                                                                                      ECountry.BE,
                                                                                      ECountry.NL,
                                                                                      ECountry.ZA,
                                                                                      ECountry.FR,
                                                                                      ECountry.IT,
                                                                                      ECountry.ES,
                                                                                      ECountry.RU,
                                                                                      ECountry.PL,
                                                                                      ECountry.HU,
                                                                                      ECountry.MX

                                                                        };

    /**
     * SK and CZ. An undefined input becomes GB and so gets TemplateOne, not this list.
     */
    public static final ECountry[] InvoiceTemplates_TemplateBasic           = {
                                                                                    ECountry.SK,
                                                                                    ECountry.CZ,
                                                                     };


    /**
     * A long literal, most of whose entries lie outside allDefinedCountries. The defined members
     * are CA, IE, ZA, AU, NZ, GB, US, MX, DE, AT and CH. isActive replaces an undefined country
     * with GB before the scan, so the other entries decide a result only when this array goes to
     * in() or notIn() directly. Repeated entries do not change in()'s result, because it stops at
     * the first match.
     */
    public static final ECountry[] ESTIMATE_TYPE_COUNTRIES = {
            ECountry.AG,
            ECountry.BS,
            ECountry.BB,
            ECountry.BZ,
            ECountry.BW,
            ECountry.BI,
            ECountry.CM,
            ECountry.CA,
            ECountry.CK,
            ECountry.DM,
            ECountry.FM,
            ECountry.FJ,
            ECountry.GM,
            ECountry.GH,
            ECountry.GD,
            ECountry.GY,
            ECountry.IN,
            ECountry.IE,
            ECountry.JM,
            ECountry.KE,
            ECountry.KI,
            ECountry.LS,
            ECountry.LR,
            ECountry.MW,
            ECountry.MT,
            ECountry.MH,
            ECountry.NA,
            ECountry.NR,
            ECountry.NG,
            ECountry.PK,
            ECountry.PW,
            ECountry.PG,
            ECountry.PH,
            ECountry.RW,
            ECountry.KN,
            ECountry.LC,
            ECountry.VC,
            ECountry.WS,
            ECountry.SC,
            ECountry.SL,
            ECountry.SG,
            ECountry.SB,
            ECountry.ZA,
            ECountry.SS,
            ECountry.SD,
            ECountry.SZ,
            ECountry.TZ,
            ECountry.TO,
            ECountry.TT,
            ECountry.TV,
            ECountry.UG,
            ECountry.VU,
            ECountry.ZM,
            ECountry.ZW,
            //Australia:
            ECountry.AU,
            ECountry.NZ,
            //Western countries:
            ECountry.GB,
            ECountry.US,
            //Latin America:
            ECountry.MX,
            ECountry.CO,
            ECountry.AR,
            ECountry.PE,
            ECountry.VE,
            ECountry.CL,
            ECountry.EC,
            ECountry.GT,
            ECountry.CU,
            ECountry.BO,
            ECountry.DO,
            ECountry.HN,
            ECountry.PY,
            ECountry.SV,
            ECountry.HN,
            ECountry.PY,
            ECountry.SV,
            ECountry.NI,
            ECountry.CR,
            ECountry.PR,
            ECountry.PA,
            ECountry.UY,

            ECountry.GQ,
            ECountry.DE,
            ECountry.AT,
            ECountry.CH
    };

    /**
     * Twenty of the 26 defined countries are listed; US, CA, AU, NZ, ZA and MX are not. As with
     * the estimate list, entries outside the defined set decide a result only when the array goes
     * to in() or notIn() directly.
     */
    public static final ECountry[] EUR_CURRENCY_COUNTRIES = {
            ECountry.AL,
            ECountry.AD,
            ECountry.AT,
            ECountry.BY,
            ECountry.BE,
            ECountry.BA,
            ECountry.BG,
            ECountry.HR,
            ECountry.CY,
            ECountry.CZ,
            ECountry.DK,
            ECountry.EE,
            ECountry.FO,
            ECountry.FI,
            ECountry.FR,
            ECountry.DE,
            ECountry.GI,
            ECountry.GR,
            ECountry.HU,
            ECountry.IS,
            ECountry.IE,
            ECountry.IT,
            ECountry.LV,
            ECountry.LI,
            ECountry.LT,
            ECountry.LU,
            ECountry.MK,
            ECountry.MT,
            ECountry.MC,
            ECountry.NL,
            ECountry.NO,
            ECountry.PL,
            ECountry.RO,
            ECountry.RU,
            ECountry.SM,
            ECountry.SK,
            ECountry.SI,
            ECountry.ES,
            ECountry.SE,
            ECountry.CH,
            ECountry.UA,
            ECountry.GB
    };

    /**
     * Twenty-three of the defined countries are listed. ZA, RU and HU are absent, so
     * isActive(ECountry.HU, this array) is false. Entries such as BR, HK, JP, MY, PT and SG are
     * outside the defined set and matter only when passed to in() directly.
     */
    public static final ECountry[] STRIPE_ALLOWED_COUNTRIES = {ECountry.AT,
                                                               ECountry.AU,
                                                               ECountry.BE,
                                                               ECountry.BR,
                                                               ECountry.BG,
                                                               ECountry.CA,
                                                               ECountry.CH,
                                                               ECountry.CY,
                                                               ECountry.CZ,
                                                               ECountry.DE,
                                                               ECountry.DK,
                                                               ECountry.EE,
                                                               ECountry.ES,
                                                               ECountry.FI,
                                                               ECountry.FR,
                                                               ECountry.GB,
                                                               ECountry.GR,
                                                               ECountry.HK,
                                                               ECountry.IE,
                                                               ECountry.IT,
                                                               ECountry.JP,
                                                               ECountry.LT,
                                                               ECountry.LU,
                                                               ECountry.MT,
                                                               ECountry.MX,
                                                               ECountry.MY,
                                                               ECountry.NL,
                                                               ECountry.NO,
                                                               ECountry.NZ,
                                                               ECountry.PL,
                                                               ECountry.PT,
                                                               ECountry.RO,
                                                               ECountry.SI,
                                                               ECountry.SK,
                                                               ECountry.SE,
                                                               ECountry.SG,
                                                               ECountry.US,
    };

    /**
     * FR alone. isNotAllowedForAntiFraudVatLaw converts the supplier's country code with
     * ECountry.fromCountryCode and checks it here with in() directly rather than through isActive,
     * so no GB substitution takes place.
     */
    public static final ECountry[] ANTI_FRAUD_VAT_LAW                       = {
                                                                                             ECountry.FR,
                                                                               };

    /**
     * Two invoice type codes, read from InvoiceTypeConstants when the class initializes. They are
     * boxed Integer values, and in() compares them with equals, so a match is by numeric value,
     * not by object identity.
     */
    public static final Integer[] TYPE_ANTI_FRAUD_VAT_LAW                   = {
                                                                                             InvoiceTypeConstants.INVOICE.getCode(),
                                                                                             InvoiceTypeConstants.CREDIT_INVOICE.getCode(),
                                                                               };
    /**
     * Two ECustomLabel constants kept in the same anti-fraud group as the country and type arrays
     * above; like them, it is a public array that callers can pass to in() or notIn().
     */
    public static final ECustomLabel[] LABEL_ANTI_FRAUD_VAT_LAW             = {
                                                                                             ECustomLabel.PDF_NAME_INVOICE,
                                                                                             ECustomLabel.PDF_NUMBER_INVOICE,
                                                                                };
    /**
     * Returns true only when all four hold: the supplier is a VAT payer, its country resolves to
     * one listed in ANTI_FRAUD_VAT_LAW, and the type is one listed in TYPE_ANTI_FRAUD_VAT_LAW.
     * A null supplier or null supplier type gives false.
     */
    public static boolean isNotAllowedForAntiFraudVatLaw( @Nullable InvoiceSupplier pSupplier, @Nullable Integer pInvoiceType ) {
        // The null check on getType() must stay before findBy, which receives that value. A null
        // pInvoiceType is converted to 0 and then compared with the TYPE_ANTI_FRAUD_VAT_LAW codes.
        return pSupplier != null             &&
               pSupplier.getType() != null   &&
               EVatPayerType.PAYER.equals( EVatPayerType.findBy( pSupplier.getType() ) ) &&
               in( ECountry.fromCountryCode( pSupplier.getCountry() ), ANTI_FRAUD_VAT_LAW ) &&
               in( CConverter.toInt( pInvoiceType, 0 ), TYPE_ANTI_FRAUD_VAT_LAW );
    }

    //---------------------------------   Help structur, methods ---------------------------------------------------//



    /**
     * m·e sa kontrolovat hodnoty z barich Typov: Integer, Long, Boolean, String, char ...
     */
    @SafeVarargs
    public static <T>boolean in( @NonNull  T pValue, @Nullable  T... pConditon) {
        // A null array gives false. pValue must be non-null, or equals throws
        // NullPointerException. Null elements in the array are skipped as non-matches.
        if (pConditon != null)
            for (T candidate : pConditon)
                if (pValue.equals(candidate))
                    return true;

        // Reached when the array is null, empty, or holds no element equal to pValue.
        // in(ECountry.AT, ECountry.SK, ECountry.CZ) scans both elements and returns false, while
        // in(ECountry.CZ, ECountry.SK, ECountry.CZ) returns true at the second. Equality is
        // equals(), which is identity for enum constants and numeric value for two Integers.
        return false;

    }

    /**
     * List form of in(), called by the List overload of isActive. It returns true at the first
     * element equal to pValue and false for a null list or no match. A null pValue throws
     * NullPointerException at the first element but not for an empty list, since equals is then
     * never called.
     */
    public static <T>boolean in( @NonNull  T pValue, @Nullable List<T> pConditon ) {
        if( pConditon != null ) {
            // The size is read once, before the scan, so the list must not shrink while in() runs;
            // otherwise get(i) can go past its end.
            for( int i = 0, length = pConditon.size(); i < length; ++i ) {
                // equals is called on pValue, not on the element, so null elements in the list are
                // tolerated and simply never match.
                if( pValue.equals(pConditon.get(i) ) )
                    return true;
            }
        }

        // in(ECountry.GB, Arrays.asList(ECountry.US, ECountry.GB)) returns true at index 1, while
        // an empty or null list reaches this line and returns false.
        return false;
    }

    /**
     * Vrati true, ak hodnota nie je rovna ZIADNEJ hodnote z pola pConditon
     */
    @SafeVarargs
    public static <T>boolean notIn( @NonNull  T pValue, @Nullable  T... pConditon) {

        // Negation of in(): a null or empty pConditon gives true. pValue must be non-null.
        if (pConditon != null)
            for (T candidate : pConditon)
                if (pValue.equals(candidate))
                    return false;

        // Reached when the array is null, empty or has no equal element. notIn(ECountry.DE,
        // ECountry.SK, ECountry.CZ) is true, and notIn(ECountry.SK, ECountry.SK, ECountry.CZ)
        // returns false at the first element. Unlike isActive, notIn does no GB substitution, so
        // an undefined country is judged against the array as given.
        return true;
    }


    /**
     * Delegates to Set.contains, so a null set throws NullPointerException. A null value is
     * handled by the set itself; allDefinedCountriesSet answers false.
     */
    public static <T> boolean inSet( T value, Set<T> pConditon ) {
        return pConditon.contains(value);
    }


    /**
     * List overload of isActive. It uses the same substitution rule as the array overload below
     * but scans with the List form of in(), and a null list gives false for every country.
     */
    public static boolean isActive( ECountry pCountry, List<ECountry>  pConditon ) {
        // Any input that is not one of the 26 defined countries, and null, is swapped for the GB
        // default before the lookup. ECountry.PT becomes GB, so isActive(ECountry.PT,
        // Arrays.asList(ECountry.GB)) is true even though PT is not in the list.
        ECountry lCountryIn = inSet(pCountry, allDefinedCountriesSet ) ? pCountry : getDefaultCountry();
        // After substitution lCountryIn is never null, so the equals call inside in() always has a
        // receiver here.
        return in( lCountryIn, pConditon );
    }

    /**
     * Array overload, used with the lists in this class, as in isActive(ECountry.DE,
     * Feature.Invoice_ProductSumary_Sconto). The varargs form also accepts countries listed
     * inline, as in isActive(c, ECountry.SK, ECountry.CZ), and passing no countries gives an empty
     * array and therefore false.
     */
    public static boolean isActive( ECountry pCountry, ECountry  ... pConditon ) {
        ECountry lCountryIn = inSet(pCountry, allDefinedCountriesSet ) ? pCountry : getDefaultCountry();
        // isActive(ECountry.JP, ZipCity): JP is not defined, so lCountryIn is GB, and GB is not
        // among ZipCity's 19 entries, so the result is false.
        return in( lCountryIn, pConditon );
    }

    /**
     * Metoda vrati
     * 'View.VISIBLE'     if {pConditon} contains {pCountry}
     * INAK
     * 'View.GONE'
     */
    public static int getVisibility(ECountry pCountry, ECountry  ... pConditon) {
        // Maps the boolean from isActive to Android visibility constants. Unlike INVISIBLE, GONE
        // also removes the view from layout, so neighbouring views take its space.
        // getVisibility(ECountry.CZ, Settings_NastaveniaFakturacie_Rounding) gives View.VISIBLE,
        // and the same call with SK gives View.GONE.
        return isActive(pCountry, pConditon) ? View.VISIBLE : View.GONE;
    }

    /**
     * Applies the country rule straight to a view, and pView must be non-null. The visibility is
     * set on every call, so a view that was GONE becomes VISIBLE again when called with a country
     * that is in the list.
     */
    public static void setupVisibility( View pView, ECountry pCountry, ECountry  ... pConditon ) {
        // pConditon is passed on unchanged; a null pConditon reaches in(), returns false and so
        // gives View.GONE.
        pView.setVisibility( getVisibility(pCountry, pConditon) );
    }

    /**
     * isActive calls this each time it needs a fallback, so changing mDefaultCountry changes the
     * fallback for every lookup, and with it which list answers true for undefined input.
     */
    public static ECountry getDefaultCountry() {
        return mDefaultCountry;
    }

}
